// Stands in for androidx.navigation.PopUpToBuilder under an invented name.
package app.chat;

public final class PopUpToBuilder {
    public boolean inclusive;
}
