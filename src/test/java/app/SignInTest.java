/*
 * This Robolectric test clicks 登录 on a fresh signed-out Screen with the account field empty and
 * expects the 请输入邮箱或指尖账号 message.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void emptyAccountShowsTheMessage() {
        Screen screen = new Screen();
        screen.click("登录");
        assertTrue(screen.root().toString(), screen.shows("请输入邮箱或指尖账号"));
    }
}
