/*
 * Handles FundSettings coming back from a form. Kind 0 creates a new group through the store,
 * clears busy and sets the target state to "osoby". Kind 1 stores the settings JSON for an
 * existing group under "grupa" and clears busy. Which constructor is used fixes both kind and the
 * type held in target.
 */
package app.ledger;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GroupActionCallback implements G3.c_2 {

    public final int kind;

    public final LedgerStore viewModel;

    public final T.Z_2 busy;

    /**
     * Holds a T.Z_2 for kind 0 and a FundView for kind 1; h casts it to match.
     */
    public final Object target;

    public GroupActionCallback(LedgerStore ledgerStore, FundView group, T.Z_2 mutableState) {
        super();
        kind = 1;
        viewModel = ledgerStore;
        target = group;
        busy = mutableState;
    }

    public GroupActionCallback(LedgerStore viewModel, T.Z_2 s, T.Z_2 target) {
        super();
        kind = 0;
        this.viewModel = viewModel;
        busy = s;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                FundSettings result = (FundSettings) value;
                Intrinsics.checkNotNullParameter(result, "u");
                viewModel.createGroup(result);
                busy.setValue(Boolean.FALSE);
                ((T.Z_2) target).setValue("osoby");
                return Unit.INSTANCE;
            default:
                FundSettings result2 = (FundSettings) value;
                Intrinsics.checkNotNullParameter(result2, "u");
                FundView group = (FundView) target;
                String uuid = group.uuid;
                LedgerStore ledgerStore = viewModel;
                ledgerStore.getClass();
                Intrinsics.checkNotNullParameter(uuid, "g");
                JSONObject json = result2.toJson();
                // The group uuid is passed as both the second and the last argument, with an empty
                // string between them.
                ledgerStore.jsonStore.append("grupa", uuid, "", json, uuid);
                busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
