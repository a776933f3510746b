/*
 * Adapts four composable calls to the two-argument function shape that the composition runtime
 * invokes. Each instance captures the arguments of one call plus the caller's changed flags, and
 * invoke replays that call with the Composer it receives. The variant is fixed at construction:
 * the first two constructors set 0 and 1 themselves, while the third takes it from its caller, so
 * 2 reaches recordItem and any other value reaches dateField.
 */
package app.ui.drawer;

import components.CommonComposables;
import components.EntryComposables;
import kotlin.Unit;
import data.ListEntry;
import data.Record;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerFlags;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; it is set once in a constructor and never changes afterwards.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Changed flags of the enclosing call, replayed on every invoke; the Integer that invoke
     * receives in o1 is not used for them.
     */
    public final int changedFlags;

    public ContentLambda(ListEntry first, boolean flag, Function1 second, Modifier third, int changedFlags) {
        variant = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(Function0 first, Function0 second, Function0 third, boolean flag, int changedFlags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Shared by the recordItem and dateField paths: here second holds the item value (a Record or
     * a Long) and first holds the click action, which is the reverse of how the variant 1
     * constructor fills these fields.
     */
    public ContentLambda(Object second, boolean flag, Function0 first, Modifier third, int changedFlags, int variant) {
        this.variant = variant;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The Integer argument is only dereferenced, so a null one throws before
                    // anything is drawn; the flags forwarded are the captured changedFlags with
                    // the lowest bit set, passed through ComposerFlags.updateChangedFlags.
                    int updated = ComposerFlags.updateChangedFlags(changedFlags | 1);
                    Function0 thirdAction = (Function0) this.third;
                    EntryComposables.actionButtons((Function0) this.first, (Function0) this.second, thirdAction, flag, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updated = ComposerFlags.updateChangedFlags(changedFlags | 1);
                    ListEntry entry = (ListEntry) this.first;
                    Function1 onChange = (Function1) this.second;
                    Modifier modifier = (Modifier) this.third;
                    EntryComposables.entryItem(entry, this.flag, onChange, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updated = ComposerFlags.updateChangedFlags(changedFlags | 1);
                    Record record = (Record) this.second;
                    Function0 onClick = (Function0) this.first;
                    Modifier modifier = (Modifier) this.third;
                    CommonComposables.recordItem(record, this.flag, onClick, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updated = ComposerFlags.updateChangedFlags(changedFlags | 1);
                    Function0 onClick = (Function0) this.first;
                    Modifier modifier = (Modifier) this.third;
                    // Only valid when the third constructor received a Long in its second slot;
                    // any other type there makes this cast throw.
                    CommonComposables.dateField((Long) this.second, this.flag, onClick, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
