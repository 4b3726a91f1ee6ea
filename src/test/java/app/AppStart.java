/*
 * Starts the app on a fresh Screen and checks that the login form's account, password and
 * email-code fields are shown; the printed tree helps when reading a failure.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints the node tree of what it shows: the login screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void showsLogin() {
        Screen screen = new Screen();
        System.out.println(screen.root());
        assertTrue(screen.shows("邮箱或指尖账号"));
        assertTrue(screen.shows("密码"));
        assertTrue(screen.shows("邮箱验证码"));
    }
}
