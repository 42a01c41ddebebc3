/*
 * Updates a MutableState, with the constructor's argument order choosing the kind. Kind 0 writes
 * the captured index into the state. Kind 1 replaces the state's list with a new list that omits
 * the element at that index.
 */
package app.reminders;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import icons.IconStore;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final int $index;
    public final MutableState $state$delegate;

    /**
     * (index, state) gives kind 0, which stores the index.
     */
    public StateUpdater(int index, MutableState state) {
        this.kind = 0;
        this.$index = index;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$state$delegate.setValue(Integer.valueOf(this.$index));
                break;
            default:
                // Removes the entry at $index from the list
                MutableState state = this.$state$delegate;
                // Copies every element whose position differs from $index. For example, [5, 7, 9]
                // with index 1 becomes [5, 9], and an index outside the list yields an unchanged
                // copy. Setting a new list means the state always receives a fresh value.
                Iterable list = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                int i2 = 0;
                for (Object obj : list) {
                    int i3 = i2 + 1;
                    // The counter can only be negative after int overflow, and in that case it
                    // throws.
                    if (i2 < 0) {
                        IconStore.throwIndexOverflow();
                        throw null;
                    }
                    ((Number) obj).intValue();
                    if (i2 != this.$index) {
                        arrayList.add(obj);
                    }
                    i2 = i3;
                }
                state.setValue(arrayList);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * (state, index) gives kind 1, which removes the element at that index.
     */
    public StateUpdater(MutableState state, int index) {
        this.kind = 1;
        this.$state$delegate = state;
        this.$index = index;
    }
}
