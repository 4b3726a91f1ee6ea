/*
 * Composable content for several navigation destinations. It is called with the animated content
 * scope, the back-stack entry, the composer and a change value. routeIndex chooses the screen: 0
 * email registration, 1 announcements, 2 subscription, 3 changelog, and any other value the
 * friends content. Each screen gets a NavAction over the captured controller with its own code,
 * from 6 to 10.
 */
package app.friends;

import kotlin.jvm.internal.Lambda;
import app.changelog2.ChangelogComponentsKt;

import chat.AnnouncementPrefs;
import app.chat.ChatAction;
import chat.ChatComposablesKt;
import app.chat.NavEntry;
import app.chat.ProviderKindAlt;

import app.core.Composer;

import app.ui.form.AnimatedContentScope;

import app.ui2.ScreenComposables;

import kotlin.jvm.functions.Function4;

import helpers.IndexChecksKt;

import kotlin.jvm.internal.Intrinsics;

import nav.NavAction;

import kotlin.Unit;

public final class NavRouteContent extends Lambda implements Function4 {
    public final int routeIndex;
    public final ProviderKindAlt navController;

    public NavRouteContent(ProviderKindAlt providerKindAlt, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.navController = providerKindAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.routeIndex) {
            case 0:
                // Every branch null-checks the receiver and the entry by name, so a null for
                // either throws before any screen is composed, even though neither value is used
                // later.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                ScreenComposables.showEmailRegistration(new NavAction(this.navController, 6), composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                AnnouncementPrefs.showAnnouncements(new NavAction(this.navController, 7), composer, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                ChatComposablesKt.SubscriptionScreen(new NavAction(this.navController, 8), composer, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The trailing 2 is a default-argument mask with bit 1 set. It marks the second
                // parameter, passed here as null, as taking its default.
                ChangelogComponentsKt.ChangelogScreen(new NavAction(this.navController, 9), null, composer, 0, 2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                ProviderKindAlt providerKindAlt = this.navController;
                // Only the friends screen gets two callbacks: NavAction code 10 and a ChatAction
                // with code 2, both on the same controller.
                IndexChecksKt.showFriendsContent(new NavAction(providerKindAlt, 10), new ChatAction(providerKindAlt, 2), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
