// Stands in for androidx.navigation.Navigator.
package chat;

public abstract class E_2 {
}
