/*
 * A two-argument function object, exposed as the singleton q, that stands for i_2.createSegment. l
 * casts its Number id and previous j_2, then returns new j_2(id, previous, 0); f_2 builds segments
 * the same way.
 */
package l2;

public final class g extends U1.f_2 implements T1.e_2 {
    public static final g q = new g(2, i_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object l(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        j_2 previousSegment = (j_2) previous;
        int sharedConstant = i_2.a;
        // The third constructor argument is always 0, whatever the id.
        return new j_2(longValue, previousSegment, 0);
    }

    public g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
