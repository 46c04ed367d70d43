/*
 * Renders the button contents of the ledger screens: each shared instance carries a case number,
 * and render switches on it to emit one localized label through TextComposables.text. Two cases
 * also draw a vector icon and a spacer before the text. Callers choose a button's content by
 * picking one of the static fields, not by passing arguments. Every case follows the same pattern:
 * cast the composer, use the changed flags and composer.isSkipping() to decide whether to emit or
 * skip the group, then return Unit.INSTANCE. The two icons are built on demand into static caches
 * held by OutlinedEdit and OutlinedCloudUpload.
 */
package app.ledger;

import kotlin.Unit;
import editicon.OutlinedEdit;
import functions.ComposableFunction3;
import graphics.ColorValues;
import graphics.SolidBrush;
import layout.SpacerKt;
import i18n.LocalizedStrings;
import material.AppColors;
import material.AppColorsKey;
import material.IconKt;
import material.TextComposables;
import runtime.Composer;
import runtime.PathBuilder;
import uploadicon.OutlinedCloudUpload;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Implements the three-argument composable function shape: render receives a scope, the composer
 * and the changed flags, and no case ever reads the scope.
 */
public final class ActionButtons implements ComposableFunction3 {
    /**
     * The constants differ only in caseIndex, which picks their switch branch. confirmSaveButton
     * (2) renders the same text as saveButton (0), and caseIndex 1, 7, 11 and 12 all render the
     * same Cancel label.
     */
    public static final ActionButtons saveButton = new ActionButtons(0);
    public static final ActionButtons cancelButton = new ActionButtons(1);
    public static final ActionButtons confirmSaveButton = new ActionButtons(2);
    public static final ActionButtons editSettingsButton = new ActionButtons(3);
    public static final ActionButtons shareFundButton = new ActionButtons(4);
    public static final ActionButtons leaveFundButton = new ActionButtons(5);
    public static final ActionButtons confirmLeaveButton = new ActionButtons(6);
    public static final ActionButtons cancelLeaveButton = new ActionButtons(7);
    public static final ActionButtons sendButton = new ActionButtons(8);
    public static final ActionButtons closeButton = new ActionButtons(9);
    public static final ActionButtons joinButton = new ActionButtons(10);
    public static final ActionButtons cancelJoinButton = new ActionButtons(11);
    /**
     * caseIndex 12 has no case of its own and falls through to the default branch, which renders
     * "Anuluj"/"Cancel".
     */
    public static final ActionButtons dismissButton = new ActionButtons(12);
    /** The names SortKeys2 reads these constants under. */
    public static final ActionButtons submitButton = confirmSaveButton;
    public static final ActionButtons cancelLinkButton = cancelLeaveButton;
    public static final ActionButtons leaveButton = confirmLeaveButton;
    public static final ActionButtons defaultCancelButton = cancelJoinButton;
    /**
     * Fixed at construction and read on every render. The public constructor accepts any int, and
     * any value outside 0 to 11 lands in the default branch.
     */
    public final int caseIndex;

    public ActionButtons(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object render(Object scope, Object composerObject, Object changed) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Skips only when both hold: the changed flags masked with 17 equal exactly 16,
                // and the composer reports it may skip. For example, changed = 16 gives 16 & 17 =
                // 16, so a skipping composer jumps to the group end. changed = 17 or 0 gives 17 or
                // 0, so the text is emitted even if skipping is allowed.
                if ((((Number) changed).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // LocalizedStrings.localized takes the Polish text first and the English text
                    // second. The run of nulls and zeros after it, and the trailing 131070, are
                    // passed the same way in every plain-text case.
                    TextComposables.text(LocalizedStrings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Moves the composer past this group's content instead of emitting it. Both
                    // branches return Unit.INSTANCE.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer2.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer3.isSkipping()) {
                    // Same text as case 0. Each case makes its own call, so editing one label
                    // leaves the other unchanged.
                    TextComposables.text(LocalizedStrings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer4.isSkipping()) {
                    // The icon is built on first use and cached
                    VectorImage editIcon = OutlinedEdit.cachedIcon;
                    // The null check reads a static field of OutlinedEdit that every render
                    // shares. Once the first build stores the image, later renders of case 3 reuse
                    // it and skip all path construction.
                    if (editIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Edit", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        // moveTo starts a new subpath, and the Relative commands are offsets from
                        // the current point, so reordering any command changes the drawn shape.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.close();
                        path.moveTo(14.06F, 6.19F);
                        path.lineTo(3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        // addPath receives the finished node list together with the solid brush.
                        // build() comes after it, so the image contains this path.
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        editIcon = builder.build();
                        // Assigned only after build() returns, so if building throws, the cache
                        // stays null and the next render tries again.
                        OutlinedEdit.cachedIcon = editIcon;
                    }
                    // Emission order is icon, then spacer, then label.
                    IconKt.icon(editIcon, null, null, 0L, composer4, 48, 12);
                    SpacerKt.spacer(composer4, androidx.compose.foundation.layout.c_2.n(6));
                    TextComposables.text(LocalizedStrings.localized("Zmień ustawienia", "Edit settings"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer5.isSkipping()) {
                    // The icon is built on first use and cached
                    VectorImage uploadIcon = OutlinedCloudUpload.cachedIcon;
                    // Same caching pattern as case 3, but through OutlinedCloudUpload's own static
                    // field, so the two icons are built and cached independently.
                    if (uploadIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.CloudUpload", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder(1);
                        // Three subpaths follow, each begun with moveTo and ended with close().
                        path.moveTo(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        path.moveTo(19.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        path.lineToRelative(1.07F, -0.11F);
                        path.lineToRelative(0.5F, -0.95F);
                        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        path.lineToRelative(0.3F, 1.5F);
                        path.lineToRelative(1.53F, 0.11F);
                        path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        path.moveTo(8.0F, 13.0F);
                        path.horizontalLineToRelative(2.55F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.9F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(16.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        uploadIcon = builder.build();
                        OutlinedCloudUpload.cachedIcon = uploadIcon;
                    }
                    // Emits icon, spacer and label with the same arguments as case 3; only the
                    // image and the text differ.
                    IconKt.icon(uploadIcon, null, null, 0L, composer5, 48, 12);
                    SpacerKt.spacer(composer5, androidx.compose.foundation.layout.c_2.n(6));
                    TextComposables.text(LocalizedStrings.localized("Udostępnij kasę (synchronizacja)", "Share fund (sync)"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0,
                            131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer6.isSkipping()) {
                    // Cases 5 and 6 are the only ones that read a composition local. They consume
                    // AppColors through AppColorsKey.local and pass its error color as the third
                    // argument. Their final argument is 131066 instead of the 131070 used by the
                    // cases that pass no color.
                    TextComposables.text(LocalizedStrings.localized("Opuść kasę", "Leave fund"), null,
                            ((AppColors) composer6.consume(AppColorsKey.local)).error, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer7.isSkipping()) {
                    // Same colored style as case 5, with the shorter "Opuść"/"Leave" text.
                    TextComposables.text(LocalizedStrings.localized("Opuść", "Leave"), null,
                            ((AppColors) composer7.consume(AppColorsKey.local)).error, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer8.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer9.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Wyślij", "Send"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer10.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Zamknij", "Close"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer11.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Dołącz", "Join"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer12.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves dismissButton (12) and any other caseIndex not matched above, always
            // rendering the Cancel label.
            default:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 17) != 16 || !composer13.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
