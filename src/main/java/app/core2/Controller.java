/*
 * DeltaController that forwards each delta to a float-returning callback and runs scoped work
 * through ControllerRunBlock. The enabled flag lives in observable state that starts false. scope
 * is built around this controller during construction, before guard and enabled are assigned.
 */
package app.core2;

import app.core.MutableState2;
import app.core.StateFactory;
import app.core.StructuralPolicy;
import app.magnifier.MutationGuard;
import app.magnifier.Priority;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Controller implements DeltaController {
   public final Function1 callback;
   public final ControllerScope scope;
   public final MutationGuard guard;
   public final MutableState2 enabled;

   public Controller(Function1 callback) {
      this.callback = callback;
      this.scope = new ControllerScope(this);
      this.guard = new MutationGuard();
      this.enabled = StateFactory.newState(Boolean.FALSE, StructuralPolicy.DEFAULT);
   }

   @Override
   public boolean isEnabled() {
      return ((Boolean)this.enabled.getValue()).booleanValue();
   }

   @Override
   public float applyDelta(float delta) {
      // The callback must return a Number, and its float value is returned as is.
      return ((Number)this.callback.invoke(delta)).floatValue();
   }

   @Override
   public Object run(Priority priority, Function2 block, Continuation continuation) {
      Object result = CoroutineScopeKt.coroutineScope(new ControllerRunBlock(this, priority, block, null), continuation);
      // Passes the suspension marker up when coroutineScope suspends; otherwise it drops the
      // block's result and returns Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
