/*
 * Stateless marker. The private constructor leaves instance as the only object of this class.
 */
package app.chat2;

import update.InstallSucceeded;

/** The system installer was started for the downloaded package. */
public final class InstallSuccess implements InstallSucceeded {
    public static final InstallSuccess instance = new InstallSuccess();

    private InstallSuccess() {
    }
}
