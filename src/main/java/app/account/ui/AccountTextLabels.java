/*
 * Supplies 26 shared two-argument composable bodies from one class, each picking its content by a
 * case number fixed at construction. The static block builds one instance per case, 0 to 25, and l
 * switches on that number. Cases 0 and 16 emit a layout node holding a single icon. Every other
 * case emits one text line, either from a literal string or from a resource looked up through
 * AnnouncementPrefs.string. Each branch first checks the change flags so an unchanged call can be
 * skipped, and each returns Unit.INSTANCE.
 */
package app.account.ui;

import app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.q1_2;

import D.C0_2;
import D.m0;

import chat.AnnouncementPrefs;

/**
 * Extends Lambda with arity 2 and implements T1.e_2 through l, so each instance can be handed on
 * as a T1.e_2 value.
 */
public final class AccountTextLabels extends Lambda implements T1.e_2 {
   public static final AccountTextLabels emailSection;
   public static final AccountTextLabels emailLabel;
   public static final AccountTextLabels emailCodeSection;
   public static final AccountTextLabels emailCodeLabel;
   public static final AccountTextLabels emailBindSection;
   public static final AccountTextLabels emailBindLabel;
   public static final AccountTextLabels passwordSection;
   public static final AccountTextLabels passwordLabel;
   public static final AccountTextLabels newPasswordLabel;
   public static final AccountTextLabels confirmPasswordLabel;
   public static final AccountTextLabels nicknameLabel;
   public static final AccountTextLabels phoneLabel;
   public static final AccountTextLabels avatarLabel;
   public static final AccountTextLabels genderLabel;
   public static final AccountTextLabels birthdayLabel;
   public static final AccountTextLabels addressLabel;
   public static final AccountTextLabels idCardLabel;
   public static final AccountTextLabels bankCardLabel;
   public static final AccountTextLabels securityQuestionLabel;
   public static final AccountTextLabels securityAnswerLabel;
   public static final AccountTextLabels deleteAccountLabel;
   public static final AccountTextLabels logoutLabel;
   public static final AccountTextLabels saveLabel;
   public static final AccountTextLabels cancelLabel;
   public static final AccountTextLabels confirmLabel;
   public static final AccountTextLabels backLabel;
   /**
    * Selects the branch in l. Values 0 to 24 have their own case, and anything else, including
    * backLabel's 25, runs the default branch.
    */
   public final int caseIndex;

   static {
      // Creates the shared instances with case numbers 0 to 25 in field order. Every one passes
      // arity 2, matching the two arguments l takes.
      emailSection = new AccountTextLabels(2, 0);
      emailLabel = new AccountTextLabels(2, 1);
      emailCodeSection = new AccountTextLabels(2, 2);
      emailCodeLabel = new AccountTextLabels(2, 3);
      emailBindSection = new AccountTextLabels(2, 4);
      emailBindLabel = new AccountTextLabels(2, 5);
      passwordSection = new AccountTextLabels(2, 6);
      passwordLabel = new AccountTextLabels(2, 7);
      newPasswordLabel = new AccountTextLabels(2, 8);
      confirmPasswordLabel = new AccountTextLabels(2, 9);
      nicknameLabel = new AccountTextLabels(2, 10);
      phoneLabel = new AccountTextLabels(2, 11);
      avatarLabel = new AccountTextLabels(2, 12);
      genderLabel = new AccountTextLabels(2, 13);
      birthdayLabel = new AccountTextLabels(2, 14);
      addressLabel = new AccountTextLabels(2, 15);
      idCardLabel = new AccountTextLabels(2, 16);
      bankCardLabel = new AccountTextLabels(2, 17);
      securityQuestionLabel = new AccountTextLabels(2, 18);
      securityAnswerLabel = new AccountTextLabels(2, 19);
      deleteAccountLabel = new AccountTextLabels(2, 20);
      logoutLabel = new AccountTextLabels(2, 21);
      saveLabel = new AccountTextLabels(2, 22);
      cancelLabel = new AccountTextLabels(2, 23);
      confirmLabel = new AccountTextLabels(2, 24);
      backLabel = new AccountTextLabels(2, 25);
   }

   /**
    * The arity goes to Lambda unchanged. caseIndex is stored as given and never checked, so an
    * out-of-range number falls to the default branch of l.
    */
   public AccountTextLabels(int arity, int caseIndex) {
      super(arity);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            D.q_2 composer = (D.q_2) composerArg;
            // The mask 0xb keeps bits 0, 1 and 3 of the flags, and the body is skipped only when
            // the result is exactly 2 and composer.B() is also true. For example, flags 6 give 6 &
            // 0xb = 2 and may skip, while flags 3 give 3 and always draw.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // Builds a measure policy from r.n_2.c with alignment P.a_2.m and the flag false,
               // inside the group opened with key 733328855. This happens before the node is
               // emitted, because the node setup below stores this policy.
               P.d_2 alignment = P.a_2.m;
               composer.U(733328855);
               P.i_2 modifier = P.i_2.b;
               i0.G_2 boxPolicy = r.n_2.c(alignment, false, composer);
               composer.U(-1323940314);
               // Reads composer.P into keyHash and composer.p() into localMap before the node
               // starts; both are written into the node further down.
               int keyHash = composer.P;
               m0 localMap = composer.p();
               k0.j_2.g.getClass();
               k0.n_2 constructor = k0.i_2.b;
               L.b_2 content = i0.U_2.i(modifier);
               // Guards on the composer's applier type. If composer.a is not a D.c_2, D.s_2.G()
               // runs and the throw null ends the method, so no node is emitted.
               if (!(composer.a instanceof D.c_2)) {
                  D.s_2.G();
                  throw null;
               }

               composer.X();
               // When composer.O_3 is set, the node is created from constructor through o.
               // Otherwise j0 is called instead of creating one.
               if (composer.O_3) {
                  composer.o(constructor);
               } else {
                  composer.j0();
               }

               // Stores the measure policy and the local map into the node through the k0.i_2.e
               // and k0.i_2.d setters. Both calls run on every pass, not only on creation.
               D.s_2.T(composer, k0.i_2.e, boxPolicy);
               D.s_2.T(composer, k0.i_2.d, localMap);
               k0.h_2 setKeyHash = k0.i_2.f;
               // keyHash is written through k0.i_2.f only when O_3 is set or the value from
               // composer.K() differs. An unchanged key therefore costs one comparison.
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  D.l_2.q(keyHash, composer, keyHash, setKeyHash);
               }

               // Starts the content part with a C0_2 over this composer and the key 2058660585.
               // The icon call that follows is emitted before D.l_2.u closes what the branch
               // opened.
               D.l_2.r(0, content, new C0_2(composer), composer, 2058660585);
               // Draws R.drawable.page_moments at size 24, tinted with field d of the value read
               // from B.F_2.a. Case 16 repeats this whole layout with another drawable id and size
               // 40.
               AnnouncementPrefs.icon(R.drawable.page_moments, null, null, 24, ((B.D_2) composer.m(B.F_2.a)).d, composer, 3120, 4);
               // Called once after the icon. The boolean pattern false, true, false, false is the
               // same in both icon cases.
               D.l_2.u(composer, false, true, false, false);
            }

            // Every branch returns the shared Unit.INSTANCE, whether it drew or skipped.
            return Unit.INSTANCE;
         }
         case 1: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // Passes a literal string rather than a resource lookup, with 6 in the argument
               // after the composer where resource-backed cases pass 0. Cases 2 and 12 do the same
               // with other literals.
               q1_2.b("邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b("邮箱验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // Text comes from AnnouncementPrefs.string with a numeric resource id and this
               // composer, so the string is looked up each time the branch draws. The trailing
               // 131070 is the same in every text case.
               q1_2.b(AnnouncementPrefs.string(2131361792, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361804, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361803, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361802, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // Cases 7 to 9 use named R.string entries rather than raw ids; otherwise the call
               // matches the other text cases.
               q1_2.b(AnnouncementPrefs.string(R.string.password_old, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(R.string.password_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(R.string.password_repeat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361809, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361808, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b("绑定邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // Uses the same resource id as case 20, so both cases draw the same text.
               q1_2.b(AnnouncementPrefs.string(2131361965, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same resource id as case 19 and the default branch, so these three draw the same
               // text.
               q1_2.b(AnnouncementPrefs.string(2131361964, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361926, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // Repeats the icon layout of case 0 step for step; only the drawable id and the
               // size, 40 instead of 24, differ.
               P.d_2 alignment = P.a_2.m;
               composer.U(733328855);
               P.i_2 modifier = P.i_2.b;
               i0.G_2 boxPolicy = r.n_2.c(alignment, false, composer);
               composer.U(-1323940314);
               int keyHash = composer.P;
               m0 localMap = composer.p();
               k0.j_2.g.getClass();
               k0.n_2 constructor = k0.i_2.b;
               L.b_2 content = i0.U_2.i(modifier);
               if (!(composer.a instanceof D.c_2)) {
                  D.s_2.G();
                  throw null;
               }

               composer.X();
               if (composer.O_3) {
                  composer.o(constructor);
               } else {
                  composer.j0();
               }

               D.s_2.T(composer, k0.i_2.e, boxPolicy);
               D.s_2.T(composer, k0.i_2.d, localMap);
               k0.h_2 setKeyHash = k0.i_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  D.l_2.q(keyHash, composer, keyHash, setKeyHash);
               }

               D.l_2.r(0, content, new C0_2(composer), composer, 2058660585);
               AnnouncementPrefs.icon(2130968623, null, null, 40, ((B.D_2) composer.m(B.F_2.a)).d, composer, 3120, 4);
               D.l_2.u(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         case 17: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361962, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361971, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361964, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361965, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               // Cases 21 to 24 read provider_field_name, provider_field_base_url,
               // provider_field_model and provider_field_api_key, one per case, through the same
               // call shape.
               q1_2.b(AnnouncementPrefs.string(R.string.provider_field_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 22: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(R.string.provider_field_base_url, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(R.string.provider_field_model, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(R.string.provider_field_api_key, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Reached by caseIndex 25, the backLabel instance, and by any other number outside 0 to
         // 24. It draws the resource also used by cases 14 and 19.
         default: {
            D.q_2 composer = (D.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               q1_2.b(AnnouncementPrefs.string(2131361964, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
