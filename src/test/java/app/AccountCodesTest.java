/*
 * Drives the signed-out code flows through the test screen against the test server. One test
 * resets a forgotten password and then signs in with it; the other resends a registration code
 * after the cooldown. Codes are read back from the server by email, and success is judged by the
 * navHost "main" node in the screen's tree dump.
 */
package app;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-out code jobs from the start: forgot password then reset, and resending a verification code. */
@RunWith(RobolectricTestRunner.class)
public class AccountCodesTest {
    @Test
    public void forgotPasswordThenResetSignsInWithTheNewOne() {
        Screen screen = new Screen();
        String email = TestServer.INSTANCE.signUp().email;
        // The signed-up session is cleared so the screen starts at the login form.
        app.changelog.SessionStore.clearSession();
        screen.idle();
        screen.click("忘记密码");
        screen.type("邮箱", email);
        screen.click("发送验证码");
        // Passing the tree dump as the message prints the whole screen if the assertion fails.
        assertTrue(screen.root().toString(), screen.shows("如果该邮箱已注册，验证码已发送，请查收"));
        screen.type("验证码", Screen.server.lastCode(email));
        screen.type("新密码", "fresh123");
        screen.click("重置密码");
        assertTrue(screen.root().toString(), screen.shows("密码已重置，请用新密码登录"));
        screen.click("返回登录");
        screen.type("邮箱或指尖账号", email);
        screen.type("密码", "fresh123");
        screen.click("登录");
        assertTrue(screen.root().toString(), screen.root().toString().contains("navHost \"main\""));
    }

    @Test
    public void resentVerificationCodeVerifies() {
        // nanoTime keeps the address unique across runs against the same server.
        String email = "res" + System.nanoTime() + "@example.com";
        Screen screen = new Screen();
        screen.click("注册账号");
        screen.type("邮箱", email);
        screen.type("昵称", "Res");
        screen.type("密码", "secret12");
        screen.type("确认密码", "secret12");
        screen.click("注册");
        String first = Screen.server.lastCode(email);
        // The code step starts with the 60 s resend cooldown.
        assertTrue(screen.root().toString(), screen.shows("重新发送 (60)"));
        // Advancing the main looper by 61 s, one second past the 60 s cooldown, lets the resend
        // button take a click.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        screen.click("重新发送");
        String second = Screen.server.lastCode(email);
        // A different code proves the resend issued a new one. Verifying with it then checks that
        // the newer code is accepted.
        assertNotEquals(first, second);
        screen.type("验证码", second);
        screen.click("验证");
        assertTrue(screen.root().toString(), screen.root().toString().contains("navHost \"main\""));
    }
}
