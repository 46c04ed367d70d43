/*
 * Renders one ledger screen inside a box filling the padded area, choosing its content from the
 * route string and the selected fund. The ten constructor values are fixed, and every call to d
 * reads them. d receives the scope, a Boolean, the composer and a change mask, and always returns
 * Unit.INSTANCE. The settings and loan-list routes need no selection. Every other route needs both
 * person and selectedItem; without them, the screen built from the save, cancel and back handlers
 * is shown instead.
 */
package app.ledger;

import java.util.List;

import common.AppKit;
import app.auth.ui.ScreenContentLambda;
import app.auth.ui.ShareRepository;
import screens.StateLambda;
import screens.StoreLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import callbacks.ChangeListener;

public final class LedgerScreen implements G3.g_2 {
   public final String route;
   public final ShareRepository host;
   public final LedgerStore repository;
   public final List loans;
   public final G3.c_2 onAction;
   public final FundView person;
   public final FundData selectedItem;
   public final T.Z_2 onBack;
   public final T.Z_2 onSave;
   public final T.Z_2 onCancel;

   public LedgerScreen(String route, ShareRepository host, LedgerStore repository, List loans, G3.c_2 onAction, FundView person, FundData selectedItem, T.Z_2 onBack, T.Z_2 onSave, T.Z_2 onCancel) {
      this.route = route;
      this.host = host;
      this.repository = repository;
      this.loans = loans;
      this.onAction = onAction;
      this.person = person;
      this.selectedItem = selectedItem;
      this.onBack = onBack;
      this.onSave = onSave;
      this.onCancel = onCancel;
   }

   @Override
   public final Object d(Object scopeArg, Comparable visibleArg, Object composerArg, Object changedArg) {
      A.U_2 scope = (A.U_2)scopeArg;
      ((Boolean)visibleArg).getClass();
      T.p_2 composer = (T.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "p");
      // Drawing is skipped only when the adjusted mask ANDed with 131 equals 130 and composer.y()
      // is true. For example, changed = 0 with composer.f(scope) false becomes 2, and 2 & 131 = 2,
      // so content is drawn. changed = 130 is kept because 130 & 6 = 2 is non-zero, and 130 & 131
      // = 130, so composer.M() runs when composer.y() holds.
      if((((changed & 6)==0 ? changed | (composer.f(scope)?4:2) : changed) & 131)==130 && composer.y()) {
         composer.M();
      } else {
         // Box filling the padded area that hosts the selected screen
         f0.q_2 modifier = androidx.compose.foundation.layout.a_2.e(f0.n_2.a, scope);
         B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
         int compositeKey = composer.P;
         T.j0_2 localMap = composer.m();
         f0.q_2 materialized = f0.a_2.d(composer, modifier);
         D0.k.a.getClass();
         D0.i_2 nodeFactory = D0.j_2.b;
         composer.V();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         // The node gets its measure policy, local map, composite key and materialized modifier,
         // in this order, through the D0.j_2 keys. The key is written only when composer.O is true
         // or it differs from what composer.H() returns.
         T.d_2.R(D0.j_2.f, composer, measurePolicy);
         T.d_2.R(D0.j_2.e, composer, localMap);
         D0.h setCompositeKey = D0.j_2.g;
         if(composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            com.google.android.gms.internal.ads.Q_2.o(compositeKey, composer, compositeKey, setCompositeKey);
         }
         T.d_2.R(D0.j_2.d, composer, materialized);

         String route = this.route;
         // Routes are matched as exact strings. "ustawienia" and "pozyczki" are tested first, so
         // they render even with no fund selected.
         boolean isSettings = Intrinsics.areEqual(route, "ustawienia");
         LedgerStore repository = this.repository;
         G3.c_2 onAction = this.onAction;
         FundView person = this.person;
         FundData selectedItem = this.selectedItem;
         // Each branch pairs one composer.R call, carrying an integer key of its own, with a
         // closing composer.p(false).
         if(isSettings) {
            composer.R(-1471366275);
            ChangeListener changeListener = repository.changeListener;
            b0.a_2 title = b0.f_2.b(-1129381391, new ScreenContentLambda(repository, 1), composer);
            b0.a_2 content = b0.f_2.b(-1078696398, new SettingsContent(person, selectedItem, repository, onAction), composer);
            // The title comes from ScreenContentLambda(repository, 1), and the content is
            // SettingsContent over person, selectedItem, repository and onAction.
            AppKit.settingsLayout(this.host, changeListener, title, content, null, composer, 3464);
            composer.p(false);
         } else if(Intrinsics.areEqual(route, "pozyczki")) {
            composer.R(-1471358823);
            LedgerScreensKt.loanList(repository, this.loans, onAction, composer, 0);
            composer.p(false);
         } else if(person != null && selectedItem != null) {
            if(Intrinsics.areEqual(route, "osoby")) {
               composer.R(-1471352465);
               LedgerScreensKt.personBlock(repository, person, selectedItem, composer, 0);
               composer.p(false);
            } else if(Intrinsics.areEqual(route, "wydatki")) {
               composer.R(-1471350440);
               LedgerScreensKt.expenseBlock(repository, person, selectedItem, onAction, composer, 0);
               composer.p(false);
            } else if(Intrinsics.areEqual(route, "rozliczenie")) {
               composer.R(-1471348005);
               LedgerScreensKt.groupList(repository, person, selectedItem, onAction, composer, 0);
               composer.p(false);
            } else if(Intrinsics.areEqual(route, "produkty")) {
               composer.R(-1471345580);
               LedgerScreensKt.productBlock(repository, person, selectedItem, composer, 0);
               composer.p(false);
            } else if(Intrinsics.areEqual(route, "zamowienia")) {
               composer.R(-1471343304);
               LedgerScreensKt.loanDetails(repository, person, selectedItem, onAction, composer, 0);
               composer.p(false);
            } else {
               composer.R(-1471341385);
               LedgerScreensKt.incomeBlock(repository, person, selectedItem, onAction, composer, 0);
               composer.p(false);
            }
         } else {
            // Reached when no fund is selected and the route is neither settings nor loans.
            composer.R(-1471356153);
            composer.R(-1471355896);
            Object saveAction = composer.H();
            T.T_2 empty = T.l_2.a;
            // The save and cancel handlers are created only when the value read back from the
            // composer equals T.l_2.a. They are then stored with composer.b0, so later calls reuse
            // the same StateLambda objects.
            if(saveAction == empty) {
               saveAction = new StateLambda(this.onSave, 19);
               composer.b0(saveAction);
            }
            G3.a_2 onSaveClick = (G3.a_2)saveAction;
            Object cancelAction = J1.a_2.c(composer, false, -1471355347);
            if(cancelAction == empty) {
               cancelAction = new StateLambda(this.onCancel, 20);
               composer.b0(cancelAction);
            }
            G3.a_2 onCancelClick = (G3.a_2)cancelAction;
            composer.p(false);
            composer.R(-1471354634);
            boolean repositoryChanged = composer.h(repository);
            T.Z_2 onBack = this.onBack;
            boolean invalid = repositoryChanged | composer.f(onBack);
            Object backAction = composer.H();
            // The back handler is rebuilt whenever either check on repository or onBack returns
            // true, or when nothing has been stored yet.
            if(invalid || backAction == empty) {
               backAction = new StoreLambda(repository, 6, onBack);
               composer.b0(backAction);
            }
            G3.a_2 onBackClick = (G3.a_2)backAction;
            composer.p(false);
            Z2.g_2.e(onSaveClick, onCancelClick, onBackClick, composer, 54);
            composer.p(false);
         }

         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
