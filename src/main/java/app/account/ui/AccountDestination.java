/*
 * Four plain constants with no fields or behaviour, one per account security form.
 */
package app.account.ui;

/** The account security page's forms, chosen by AccountMenuAction 0 to 3. */
public enum AccountDestination {
    CHANGE_PASSWORD,
    BIND_EMAIL,
    DEVICES,
    DELETE_ACCOUNT
}
