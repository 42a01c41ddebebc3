/*
 * Holds two callbacks chosen by kind. Kind 0 fills the actions slot of a top app bar with an icon
 * button. Its click calls the stored callback with the "settings" route, through a remembered
 * NavigateAction of kind 1. Any other kind takes three arguments from a layout callback and passes
 * the current bounds' packed size, wrapped as a PackedOffset, to the same callback.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarLambda implements Function3 {
    public final int kind;
    public final Function1 $onBack;

    public TopBarLambda(Function1 onBack, int kind) {
        this.kind = kind;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.TopBarScope TopAppBar = (layout.TopBarScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Function1 onBack = this.$onBack;
                    boolean changed = composer.changed(onBack);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is remembered against the callback, so the button keeps one
                    // action object until the callback changes.
                    if (changed || rememberedValue == runtime.ComposerEmpty.Empty) {
                        rememberedValue = new NavigateAction(onBack, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    material.ButtonComponents.iconButton((Function0) rememberedValue, null, false, null, null, ReminderScreensKt.lambdaN160239961, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                coordinates.LayoutBounds previous = (coordinates.LayoutBounds) obj;
                coordinates.LayoutBounds current = (coordinates.LayoutBounds) obj2;
                geometry.PackedOffset offset = (geometry.PackedOffset) obj3;
                // Only the current bounds are read. Their packed size long is reused as-is as the
                // offset value.
                long packedSize = current.packedSize;
                geometry.PackedOffset packedOffset = new geometry.PackedOffset(packedSize);
                this.$onBack.invoke(packedOffset);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
