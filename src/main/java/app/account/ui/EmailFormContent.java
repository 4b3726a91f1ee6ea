/*
 * Draws either a single submit button, or a column with a text field, a submit button, an error
 * line and one row per friend request. All of it is driven by the mutable states passed to the
 * constructor. The click lambdas receive the same scope and states this body reads. The text field
 * writes into text through a remembered TextChangeLambda.
 */
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;
import app.R;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.V_2;
import B.k0_2;
import B.q1_2;
import B.r1_2;
import B.s1_2;

import D.C0_2;
import D.a0_2;
import D.m0;

import androidx.compose.foundation.layout.FillElement;

import api.FriendRequestDto;
import app.contacts.ButtonLambdas;
import app.popup.AuthLambda;
import app.sort.TextChangeLambda;
import chat.AnnouncementPrefs;

import java.util.List;

/**
 * Two-argument composable body chosen by kind. Kind 0 draws one button. Any other kind draws a
 * column with a text field, an optional error line and the request list. Both branches return the
 * shared Unit.INSTANCE.
 */
public final class EmailFormContent extends Lambda implements T1.e_2 {
   public final int kind;
   /**
    * Read as a Boolean in kind 0 and as a String in the other branch. The value it holds must suit
    * the kind chosen, otherwise the cast throws ClassCastException.
    */
   public final a0_2 text;
   public final CoroutineScope scope;
   /**
    * Holds a String or null; null hides the error line.
    */
   public final a0_2 errorMessage;
   /**
    * Holds a List of FriendRequestDto; an empty list hides the heading and the rows.
    */
   public final a0_2 items;
   /**
    * Passed on to the AuthLambda click handlers and never called here directly.
    */
   public final T1.a_2 onAction;

   /**
    * Takes kind as the last argument, after the states and the callback. Arity 2 goes to Lambda to
    * match the two arguments of l.
    */
   public EmailFormContent(a0_2 text, CoroutineScope scope, a0_2 errorMessage, a0_2 items, T1.a_2 onAction, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.scope = scope;
      this.errorMessage = errorMessage;
      this.items = items;
      this.onAction = onAction;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            D.q_2 composer = (D.q_2) composerArg;
            // Nothing changed and the composer may skip: skip the group.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // The button is enabled while text holds false, so true, for example, disables it.
               boolean enabled = !(Boolean) this.text.getValue();
               a0_2 textState = this.text;
               T1.a_2 action = this.onAction;
               CoroutineScope coroutineScope = this.scope;
               a0_2 errorState = this.errorMessage;
               a0_2 itemsState = this.items;
               // The click handler gets the scope, all three states and onAction, so it shares the
               // scope and states this body reads.
               V_2.g(new AuthLambda(coroutineScope, errorState, itemsState, textState, action), null, enabled, null, null, null, null, null, null, SaveableKeys.saveableKeyU, composer, 805306368, 506);
            }

            return unit;
         }
         default: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               r.d_2 arrangement = r.i_2.a;
               // Children of the column are spaced with r.f_2(8) and aligned by P.a_2.s through
               // r.t_2.a.
               r.f_2 spacing = new r.f_2(8);
               composer.U(-483455358);
               P.i_2 modifier = P.i_2.b;
               i0.G_2 columnPolicy = r.t_2.a(spacing, P.a_2.s, composer);
               composer.U(-1323940314);
               int keyHash = composer.P;
               m0 localMap = composer.p();
               k0.j_2.g.getClass();
               k0.n_2 constructor = k0.i_2.b;
               L.b_2 content = i0.U_2.i(modifier);
               // Computed once and checked again for every row, since each row emits its own node
               // with the same setup as the column.
               boolean hasApplier = composer.a instanceof D.c_2;
               if (!hasApplier) {
                  D.s_2.G();
                  throw null;
               }

               composer.X();
               if (composer.O_3) {
                  composer.o(constructor);
               } else {
                  composer.j0();
               }

               D.s_2.T(composer, k0.i_2.e, columnPolicy);
               D.s_2.T(composer, k0.i_2.d, localMap);
               k0.h_2 setKeyHash = k0.i_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  D.l_2.q(keyHash, composer, keyHash, setKeyHash);
               }

               D.l_2.r(0, content, new C0_2(composer), composer, 2058660585);
               a0_2 textState = this.text;
               String value = (String) textState.getValue();
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
               composer.U(-868130873);
               // Remembered callback that writes into the text state.
               Object remembered = composer.K();
               // Builds and stores a TextChangeLambda over textState with kind 7 only when the
               // slot read equals D.k_2.a. Otherwise the stored callback is reused.
               if (remembered == D.k_2.a) {
                  remembered = new TextChangeLambda(textState, 7);
                  composer.g0(remembered);
               }

               T1.c_2 onValueChange = (T1.c_2) remembered;
               composer.t(false);
               // Shows the current text, laid out with the FillElement from
               // androidx.compose.foundation.layout.c_2.a and labelled by
               // ButtonLambdas.textFieldLabel.
               k0_2.a(value, onValueChange, fillModifier, false, false, null, ButtonLambdas.textFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
               // Submit is enabled only while StringsKt.isBlank is false for the current text.
               boolean notBlank = !StringsKt.isBlank((String) textState.getValue());
               CoroutineScope coroutineScope = this.scope;
               a0_2 errorState = this.errorMessage;
               a0_2 itemsState = this.items;
               // EmailFormAction kind 3 receives the scope, the text state and both output states.
               // For example, text of two spaces is blank, so notBlank is false and the button is
               // disabled.
               V_2.g(new EmailFormAction(coroutineScope, textState, errorState, itemsState, 3), null, notBlank, null, null, null, null, null, null, ButtonLambdas.textButtonNinth, composer, 805306368, 506);
               String error = (String) errorState.getValue();
               // The error line sits in its own group, closed by composer.t(false) after the null
               // check, so the group exists whether or not error is null.
               composer.U(-868129883);
               if (error != null) {
                  s0.y_2 style = ((r1_2) composer.m(s1_2.a)).l;
                  // Colors the error with field a of the value read at B.F_2.a and uses style l
                  // from the value read at s1_2.a.
                  q1_2.b(error, null, ((B.D_2) composer.m(B.F_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
               }

               composer.t(false);
               composer.U(-1448026234);
               if (!((List) itemsState.getValue()).isEmpty()) {
                  q1_2.b(AnnouncementPrefs.string(R.string.friend_request_list, composer), null, 0L, 0L, null, x0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                  // Iterates the list read again from the state. Each request gets a row emitted
                  // with the same node sequence as the column above.
                  for (FriendRequestDto request : (List<FriendRequestDto>) itemsState.getValue()) {
                     FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                     P.c_2 verticalAlignment = P.a_2.q;
                     composer.U(693286680);
                     i0.G_2 rowPolicy = app.layout.S_2.a(r.i_2.a, verticalAlignment, composer);
                     composer.U(-1323940314);
                     int rowKeyHash = composer.P;
                     m0 rowLocalMap = composer.p();
                     k0.j_2.g.getClass();
                     k0.n_2 rowConstructor = k0.i_2.b;
                     L.b_2 rowContent = i0.U_2.i(rowModifier);
                     if (!hasApplier) {
                        D.s_2.G();
                        throw null;
                     }

                     composer.X();
                     if (composer.O_3) {
                        composer.o(rowConstructor);
                     } else {
                        composer.j0();
                     }

                     D.s_2.T(composer, k0.i_2.e, rowPolicy);
                     D.s_2.T(composer, k0.i_2.d, rowLocalMap);
                     k0.h_2 rowSetKeyHash = k0.i_2.f;
                     if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        D.l_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                     }

                     D.l_2.r(0, rowContent, new C0_2(composer), composer, 2058660585);
                     // Falls back to the id when the nickname is blank.
                     String name = request.fromNickname;
                     if (StringsKt.isBlank(name)) {
                        name = String.valueOf(request.fromUserId);
                     }

                     q1_2.b(name, app.layout.T_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                     T1.a_2 action = this.onAction;
                     // Two buttons per row, an AuthLambda and an EmailFormAction of kind 4, each
                     // given this request along with the shared states.
                     V_2.g(new AuthLambda(coroutineScope, request, action, errorState, itemsState), null, false, null, null, null, null, null, null, ButtonLambdas.textButtonSecond, composer, 805306368, 510);
                     V_2.g(new EmailFormAction(coroutineScope, request, itemsState, errorState, 4), null, false, null, null, null, null, null, null, ButtonLambdas.textButtonThird, composer, 805306368, 510);
                     // Closes this row; the column itself is closed once after the loop.
                     D.l_2.u(composer, false, true, false, false);
                  }
               }

               D.l_2.u(composer, false, false, true, false);
               composer.t(false);
            }

            return unit;
         }
      }
   }
}
