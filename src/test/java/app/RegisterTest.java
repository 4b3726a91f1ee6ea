/*
 * These Robolectric tests cover the signed-out registration form, driven through Screen. One
 * registers with an email, verifies with the code the server recorded for that address, then signs
 * out and back in with the password. The other registers without an email and checks how the
 * invite code is judged.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void registerVerifySignInReachesTheMainScreen() {
        // nanoTime keeps the address distinct from any other registered on the shared server.
        String email = "ann" + System.nanoTime() + "@example.com";
        Screen screen = new Screen();
        screen.click("注册账号");
        screen.type("邮箱", email);
        screen.type("昵称", "Ann");
        screen.type("密码", "secret12");
        screen.type("确认密码", "secret12");
        screen.click("注册");
        // The verification code is read back from the server, keyed by the address.
        screen.type("验证码", Screen.server.lastCode(email));
        screen.click("验证");
        assertTrue(screen.root().toString(), screen.navHost("main") != null);
        // Signed out (as signing out does): the register screen is back; then in again with the password.
        app.changelog.SessionStore.clearSession();
        screen.idle();
        screen.click("返回登录");
        screen.type("邮箱或指尖账号", email);
        screen.type("密码", "secret12");
        screen.click("登录");
        assertTrue(screen.root().toString(), screen.navHost("main") != null);
        assertFalse(screen.shows("邮箱或指尖账号"));
    }

    @Test
    public void registerWithoutEmailNeedsAValidInvite() {
        Screen screen = new Screen();
        // The boolean decides whether the code works: disabled is tried first, then valid.
        String disabled = TestServer.INSTANCE.invite(false);
        String valid = TestServer.INSTANCE.invite(true);
        screen.idle();
        screen.click("注册账号");
        screen.type("昵称", "Free" + System.nanoTime() % 100000);
        screen.type("密码", "secret12");
        screen.type("确认密码", "secret12");
        screen.click("注册");
        // With neither an email nor an invite code, submitting shows 请填写邮箱.
        assertTrue(screen.root().toString(), screen.shows("请填写邮箱"));
        screen.type("邀请码", disabled);
        screen.click("注册");
        assertTrue(screen.root().toString(), screen.shows("Invite code is not valid"));
        screen.type("邀请码", valid);
        screen.click("注册");
        assertTrue(screen.root().toString(), screen.navHost("main") != null);
        // An account without email lands on main with the bind-email prompt already open.
        assertTrue(screen.root().toString(), screen.shows("请及时绑定邮箱"));
        // No network error appears, because Screen marks the active network as having internet.
        assertFalse(screen.root().toString(), screen.shows("网络不可用"));
    }
}
