/*
 * Holds two composable bodies selected by kind, which the constructors set by argument order:
 * (long, long, int) gives kind 0 and (int, long, long) gives kind 1. Kind 0 re-invokes
 * TimeStampLabel with the two longs and uses progress as the saved change flags. Kind 1 draws a
 * Column with a progress bar, a spacer and a line of text. The bar is determinate when progress is
 * zero or more and indeterminate when it is negative. The text joins the formatted values of
 * second and first, plus the percentage when one is known.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.screens.TextButtonKt;
import app.ui.screens.ProgressBar;
import app.ui.screens.ProvidedTextStyle;
import app.ui.screens.LocalTextStyle;
import app.ui.screens.ContentColor;
import app.ui.screens.LocalContentColor;

import app.core.Composer;
import app.core.ComposerWrapper;
import app.core.SlotTable;
import app.core.StateFactory;
import app.core.HashCombiner;
import app.core.Applier;
import app.core.ComposerEmpty;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.KeyUpdater;
import composable.ComposableLambda;
import chat.AnnouncementPrefs;
import chat.ChatComposablesKt;
import units.SizeFormat;
import layout.ColumnLayout;
import layout.Arrangement;
import modifier.Modifier;
import modifier.Alignments;
import app.magnifier.ValueProvider;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Function0;
import functions.Function2;

public final class ProgressContent extends Lambda implements Function2 {

    public final int kind;

    public final int progress;

    public final long first;

    public final long second;

    /**
     * Kind 0: progress carries the change flags here, not a percentage.
     */
    public ProgressContent(long first, long second, int progress) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.progress = progress;
    }

    /**
     * Kind 1: progress is the percentage, and first and second are the values formatted into the
     * text.
     */
    public ProgressContent(int progress, long first, long second) {
        super(2);
        this.kind = 1;
        this.progress = progress;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is added to the stored flags before TimeStampLabel receives them; the
                // incoming integer is ignored.
                int changedFlags = StateFactory.updateChangedFlags(this.progress | 1);
                ChatComposablesKt.TimeStampLabel(this.first, this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Composes unless the change bits under mask 11 equal 2 and the composer can skip.
                // The skip path is the else branch at the end.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    // Column node: progress bar, spacer and size text
                    composer2.startReplaceableGroup(-483455358);
                    Modifier modifier = Modifier.companion;
                    MeasurePolicy a = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compositeKeyHash;
                    SlotTable currentSlots = composer2.currentSlots();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutFactory.materializerOf(modifier);
                    // An applier not of type Applier ends composition through StateFactory.fail()
                    // before any node is started.
                    if (!(composer2.applier instanceof Applier)) {
                        StateFactory.fail();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, NodeSetters.setMeasurePolicy, a);
                    StateFactory.set(composer2, NodeSetters.setSlots, currentSlots);
                    KeyUpdater setCompositeKey = NodeSetters.setCompositeKey;
                    // The composite key is written only when inserting or when the stored slot no
                    // longer equals compositeKeyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(i2))) {
                        HashCombiner.updateCompositeKey(i2, composer2, i2, setCompositeKey);
                    }
                    HashCombiner.startContent(0, materializer, new ComposerWrapper(composer2), composer2, 2058660585);
                    int percent = this.progress;
                    // A negative progress means the total is unknown
                    if (percent >= 0) {
                        composer2.startReplaceableGroup(-940546066);
                        composer2.startReplaceableGroup(-940545984);
                        // The ValueProvider is remembered per percent. A new one is made and
                        // stored only when percent changed or nothing was remembered yet
                        // (ComposerEmpty). For example, 40 followed by 40 reuses the same
                        // provider, while 40 then 41 replaces it.
                        boolean changed = composer2.changedInt(percent);
                        Object nextSlot = composer2.nextSlot();
                        if (changed || nextSlot == ComposerEmpty.instance) {
                            nextSlot = new ValueProvider(percent, 1);
                            composer2.updateRememberedValue(nextSlot);
                        }
                        Function0 function0 = (Function0) nextSlot;
                        // Closes the inner remember group; the outer group is closed after the
                        // bar, so both start calls have a matching end.
                        composer2.end(false);
                        ProgressBar.determinate(function0, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composer2, 48, 28);
                        composer2.end(false);
                    } else {
                        // The indeterminate branch uses its own group key, separate from the
                        // determinate one.
                        composer2.startReplaceableGroup(-940545859);
                        ProgressBar.indeterminate(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composer2, 6, 14);
                        composer2.end(false);
                    }
                    AnnouncementPrefs.spacer(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    long j2 = this.first;
                    // A first value of zero or less is not formatted, and a fixed text stands in
                    // its place. second is formatted in every case.
                    String formatSize = j2 > 0L ? SizeFormat.formatSize(j2) : "\u672a\u77e5\u5927\u5c0f";
                    // With percent 40, two spaces and "(40%)" follow the resource text; with a
                    // negative percent nothing is appended.
                    String stringResFormat = AnnouncementPrefs.stringResFormat(app.R.string.update_size_format, new Object[]{SizeFormat.formatSize(this.second), formatSize}, composer2)
                            + (percent >= 0 ? "  (" + percent + "%)" : "");
                    // The text style and color are read here from the values provided by
                    // LocalTextStyle and LocalContentColor.
                    TextStyle textStyle = ((ProvidedTextStyle) composer2.consume(LocalTextStyle.instance)).bodyStyle;
                    TextButtonKt.text(stringResFormat, null, ((ContentColor) composer2.consume(LocalContentColor.instance)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    HashCombiner.endContent(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
