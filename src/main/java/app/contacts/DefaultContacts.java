/*
 * Builds two static lists once, at class load. SECTION_INDEX holds 28 labels: a star, the letters
 * A to Z, then "#". defaultContacts holds fourteen sample contacts with ids c1 to c14, ordered by
 * initial, two of them assistants. parseUserId turns a chat id of the form "user:<number>" into
 * that number.
 */
package app.contacts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ranges.CharProgression;
import ranges.CharProgressionIterator;
import ranges.CharRange;
import kotlin.text.StringsKt;

public abstract class DefaultContacts{
    public static final List defaultContacts;
    public static final List SECTION_INDEX;

    static {
        // Section index: the starred marker, the letters A to Z, then "#".
        List listOf = CollectionsKt.listOf("\u2605");
        CharProgression charRange = new CharRange('A', 'Z');
        // Capacity: the range is not a collection, so the default of 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(charRange, 10));
        // A hand-run CharRange iterator: each pass reads next and adds that letter. If next is the
        // final element, hasNext is cleared, or an exception is thrown if it was already cleared;
        // otherwise next advances by step.
        Iterator it = charRange.iterator();
        while (((CharProgressionIterator) it).hasNext) {
            CharProgressionIterator progressionIterator = (CharProgressionIterator) it;
            int value = progressionIterator.next;
            // At 'Z', hasNext is cleared, so "Z" is added and the loop ends after 26 letters.
            if (value == progressionIterator.finalElement) {
                if (!progressionIterator.hasNext) {
                    throw new NoSuchElementException();
                }
                progressionIterator.hasNext = false;
            } else {
                progressionIterator.next = progressionIterator.step + value;
            }
            arrayList.add(String.valueOf((char) value));
        }
        // Each plus makes a new list, giving ["★", "A", …, "Z", "#"].
        SECTION_INDEX = CollectionsKt.plus(CollectionsKt.plus(listOf, arrayList), "#");
        ContactKind contactKind = ContactKind.ASSISTANT;
        final int defaultsMask = 480;
        // Initials are written either as char literals or as code points; for example (char)65 is
        // 'A' and (char)90 is 'Z'. Every sample receives the same mask value.
        List list = CollectionsKt.listOf(new Contact[]{new Contact("c1", "阿文助手", "AI 助手 · 写作与翻译", 'A', contactKind, 0, null, defaultsMask), new Contact("c2", "艾米", "今天也要加油鸭", 'A', ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c3", "安小雨", "保持热爱，奔赴山海", (char)65, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c4", "敖明", "在忙，稍后回复", (char)65, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c5", "白泽", "一起打游戏吗？", (char)66, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c6", "包文静", "出差中，信号不好", (char)66, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c7", "陈思远", "已通过你的好友申请", (char)67, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c8", "程曦", "周末一起去爬山", (char)67, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c9", "邓佳", "生日快乐！", (char)68, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c10", "林小满", "考试周，勿扰", (char)76, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c11", "王悦", "晚上一起吃饭？", (char)87, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c12", "小智助手", "AI 助手 · 随时待命", (char)88, ContactKind.ASSISTANT, 0, null, defaultsMask), new Contact("c13", "张宇", "项目进度已同步", (char)90, ContactKind.FRIEND, 0, null, defaultsMask), new Contact("c14", "周舟", "下次再约", (char)90, ContactKind.FRIEND, 0, null, defaultsMask)});
        defaultContacts = list;
    }

    /**
     * Returns the number after "user:" or null. For example, "user:42" gives 42, "user:abc" gives
     * null because toLongOrNull fails, and "group:7" gives null. A null chatId throws.
     */
    public static final Long parseUserId(String chatId) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        String prefix = "user:";
        String userId = chatId;
        if (userId.startsWith(prefix)) {
            String substring = userId.substring(prefix.length());
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            userId = substring;
        }
        // The prefix test is run again on the original id, so an id without "user:" is never
        // parsed.
        if (!chatId.startsWith(prefix)) {
            userId = null;
        }
        return userId != null ? StringsKt.toLongOrNull(userId) : null;
    }
}
