/*
 * Gathers several one-argument callbacks in one class; the variant chosen at construction selects
 * the branch of invoke, which casts the five untyped fields to what it needs. The branches attach
 * a popup window and return its disposer, add navigation entries together with the entries leading
 * up to them, build content transforms with z-ordering, fill a lazy contact list, react to key
 * selection and drag on a filter bar, and draw a text cursor over content. Shared state lives in
 * the passed-in states, maps and refs, so repeated calls build on what earlier calls wrote.
 */
package app.popup;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.anim.TransitionUtils;
import app.animation.AnimatedValue;
import kotlin.Unit;
import app.chat2.FilterOption;
import kotlin.collections.EmptyList;
import app.composable.ComposableLambda;
import app.contacts.ContactsComposableLambda;
import app.contacts.ScrollToIndexTask;
import app.core.DisposableEffectScope;
import app.core.FloatState;
import app.core.MutableBoolState;
import app.core.MutableState;
import app.core.State;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Callback;
import app.functions.Function0;
import app.geometry.Rect;
import app.geometry.SizeUtils;
import app.graphics.Brush;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import app.lazylist.LazyListInterval;
import app.lazylist.LazyListScope;
import app.lazylist.ListScrollState;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.node.ContentDrawScope;
import app.offsets.OffsetUtils;
import app.snapshot.StateMap;
import app.textfield.CursorDefaults;
import app.textfield.LayoutResultProxy;
import app.textfield.TextFieldState;
import app.textinput.OffsetMapping;
import app.textinput.TextRange;
import app.textlayout.TextLayoutResult;
import app.textlayout.TextRangeStatics;
import app.ui.form.ContentTransform;
import app.ui.form.EnterTransition;
import app.ui.form.ExitTransition;
import app.ui.form.TransitionScope;
import app.unit.LayoutDirection;

import nav.ItemContentLambda;
import nav.NavHostState;

public final class PopupLambda extends Lambda implements Callback {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PopupLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // Variant 0 runs as a disposable effect. The popup view is added to the window
                    // manager first, then its parameters are applied, and the returned
                    // PopupDisposable is what the effect disposes.
                    PopupLayout popupLayout = (PopupLayout) this.first;
                    WindowManager.LayoutParams layoutParams = popupLayout.params;
                    popupLayout.windowManager.addView(popupLayout, layoutParams);
                    popupLayout.updateParameters((Function0) this.second, (PopupProperties) this.third, (String) this.fourth, (LayoutDirection) this.fifth);
                    return new PopupDisposable(1, popupLayout);
                }
            case 1:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((BooleanRef) this.first).element = true;
                    List list = (List) this.second;
                    int index = list.indexOf(entry);
                    List listSubList;
                    // The range runs from the last handled position up to and including this
                    // entry. With the ref at 0 and the entry at index 2, entries 0 to 2 are passed
                    // and the ref moves to 3, so a next entry at 4 gets only 3 and 4. Entries must
                    // arrive in list order, since an index below the ref makes subList throw.
                    if (index != -1) {
                        IntRef lastIndex = (IntRef) this.third;
                        int start = lastIndex.element;
                        int end = index + 1;
                        listSubList = list.subList(start, end);
                        lastIndex.element = end;
                    } else {
                        // An entry that is not in the list gets no preceding entries and leaves
                        // the ref unchanged.
                        listSubList = EmptyList.INSTANCE;
                    }
                    NavDestination destination = entry.destination;
                    ((NavController) this.fourth).addEntryToBackStack(destination, (Bundle) this.fifth, entry, listSubList);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TransitionScope other = (TransitionScope) o;
                    Object object;
                    // Only transitions that start from an entry still in the visible list are
                    // animated; any other gets no enter or exit animation.
                    if (((List) ((State) this.fifth).getValue()).contains(other.getInitialState())) {
                        String initialId = ((NavBackStackEntry) other.getInitialState()).id;
                        Map map = (Map) this.first;
                        Float storedZIndex = (Float) map.get(initialId);
                        // A missing z-index counts as 0 and is stored under the initial entry's
                        // id.
                        float zIndex = storedZIndex != null ? storedZIndex.floatValue() : 0.0f;
                        if (storedZIndex == null) {
                            map.put(((NavBackStackEntry) other.getInitialState()).id, Float.valueOf(0.0f));
                        }
                        // Changing destination moves the target one layer up on push and one down
                        // on pop. From a stored 2, a push gives the target 3 and a pop gives 1;
                        // the same id keeps its value.
                        if (!Intrinsics.areEqual(((NavBackStackEntry) other.getTargetState()).id, ((NavBackStackEntry) other.getInitialState()).id)) {
                            zIndex = ((Boolean) ((NavHostState) this.second).isPop.getValue()).booleanValue() ? zIndex - 1.0f : zIndex + 1.0f;
                        }
                        map.put(((NavBackStackEntry) other.getTargetState()).id, Float.valueOf(zIndex));
                        // Enter and exit come from the third and fourth callbacks, applied to the
                        // same scope.
                        object = new ContentTransform((EnterTransition) ((Callback) this.third).invoke(other), (ExitTransition) ((Callback) this.fourth).invoke(other), zIndex, 8);
                    } else {
                        object = TransitionUtils.togetherWith(EnterTransition.NONE, ExitTransition.NONE);
                    }
                    return object;
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The header item is added before the list entries, under the fixed key
                    // "contact-entries".
                    ContactsComposableLambda header = new ContactsComposableLambda((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, 1);
                    LazyListScope.item(scope, "contact-entries", new ComposableLambda(-34754106, true, header), 2);
                    // The list is read from state when this builder runs, and all three item
                    // lambdas share that same list.
                    List list2 = (List) ((State) this.fourth).getValue();
                    int size = list2.size();
                    ItemLambda keyLambda = new ItemLambda(list2, 9);
                    ItemLambda typeLambda = new ItemLambda(list2, 10);
                    ItemContentLambda contentLambda = new ItemContentLambda(list2, 2, (MutableState) this.fifth);
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, true, contentLambda);
                    LazyListInterval interval = new LazyListInterval(keyLambda, typeLambda, composableLambda);
                    scope.intervals.add(size, interval);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String key = (String) o;
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((MutableState) this.second).setValue(key);
                    Number num = (Integer) ((Map) this.first).get(key);
                    // A key with no entry in the index map only changes the selection; a known one
                    // scrolls the list through a task on the third scope.
                    if (num != null) {
                        int index = num.intValue();
                        ScrollToIndexTask task = new ScrollToIndexTask((ListScrollState) this.fourth, index, (MutableBoolState) this.fifth, null);
                        CoroutineLauncher.launch((CoroutineScope) this.third, null, 0, task, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Object nearest = null;
                    float delta = ((Number) o).floatValue();
                    StateMap offsets = (StateMap) this.first;
                    Float minOffset = (Float) offsets.get(FilterOption.ALL);
                    Float maxOffset = (Float) offsets.get(FilterOption.ASSISTANTS);
                    // Drag is ignored unless the flag in third is on and both end offsets, for ALL
                    // and ASSISTANTS, are present.
                    if (((Boolean) ((MutableState) this.third).getValue()).booleanValue() && minOffset != null && maxOffset != null) {
                        FloatState floatState = (FloatState) this.fourth;
                        // The new offset is clamped between the two end offsets: 180 plus a delta
                        // of 50, with ends 0 and 200, gives 200.
                        floatState.setFloatValue(RangesKt.coerceIn(floatState.getFloatValue() + delta, minOffset.floatValue(), maxOffset.floatValue()));
                        // pick the option whose offset lies closest to the current value
                        Iterator it = FilterOption.entries.iterator();
                        if (it.hasNext()) {
                            nearest = it.next();
                            if (it.hasNext()) {
                                Float firstOffset = (Float) offsets.get((FilterOption) nearest);
                                // An option with no stored offset falls back to the current value
                                // and so gets a distance of 0.
                                float nearestDistance = Math.abs((firstOffset != null ? firstOffset.floatValue() : floatState.getFloatValue()) - floatState.getFloatValue());
                                do {
                                    Object next = it.next();
                                    Float nextOffset = (Float) offsets.get((FilterOption) next);
                                    float nextDistance = Math.abs((nextOffset != null ? nextOffset.floatValue() : floatState.getFloatValue()) - floatState.getFloatValue());
                                    // The strict comparison keeps the earlier option on ties. With
                                    // the value at 70, an option at 100 (distance 30) beats one at
                                    // 0 (distance 70).
                                    if (Float.compare(nearestDistance, nextDistance) > 0) {
                                        nearest = next;
                                        nearestDistance = nextDistance;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        FilterOption nearestOption = (FilterOption) nearest;
                        MutableState selected = (MutableState) this.fifth;
                        // With no options at all, the selection stays as it was.
                        if (nearestOption == null) {
                            nearestOption = (FilterOption) selected.getValue();
                        }
                        // The state and callback change only when the nearest option differs, so a
                        // drag that stays near one option fires nothing.
                        if (nearestOption != ((FilterOption) selected.getValue())) {
                            selected.setValue(nearestOption);
                            ((Callback) this.second).invoke(nearestOption);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) o;
                    // The default variant draws the text cursor; content is drawn first, so the
                    // cursor sits on top.
                    drawScope.drawContent();
                    float alpha = RangesKt.coerceIn(((Number) ((AnimatedValue) this.first).getValue()).floatValue(), 0.0f, 1.0f);
                    // Alpha is clamped to 0 to 1, and a fully transparent cursor skips the lookup
                    // and the draw.
                    if (alpha != 0.0f) {
                        long selection = ((TextRange) this.third).packedValue;
                        int rangeValue = TextRangeStatics.initialValue;
                        // The selection start sits in the high 32 bits of the packed range, and it
                        // is mapped to the transformed text before its rectangle is looked up.
                        int transformed = ((OffsetMapping) this.second).originalToTransformed((int) (selection >> 32));
                        LayoutResultProxy proxy = ((TextFieldState) this.fourth).getLayoutResult();
                        TextLayoutResult layoutResult;
                        Rect cursorRect;
                        if (proxy != null && (layoutResult = proxy.value) != null) {
                            cursorRect = layoutResult.getCursorRect(transformed);
                        } else {
                            // Without a layout result, the cursor is drawn from a zero rectangle
                            // at the top-left.
                            cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        float width = drawScope.toPx(CursorDefaults.width);
                        // With a 2 px width, half is 1. A cursor at left 0 is drawn at x 1, and
                        // one at left 100 in a 100 px area at x 99. In an area narrower than the
                        // cursor, the lower bound wins and x equals half.
                        float half = width / 2;
                        // keep the cursor line fully inside the drawing area
                        float x = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(cursorRect.left + half, SizeUtils.getWidth(drawScope.drawContext.getSize()) - half), half);
                        long start = OffsetUtils.pack(x, cursorRect.top);
                        long end = OffsetUtils.pack(x, cursorRect.bottom);
                        // The line runs vertically at x from the rectangle's top to its bottom,
                        // using the brush from fifth.
                        drawScope.drawLine((Brush) this.fifth, start, end, width, 0, alpha, null, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
