package app.ui;

import app.accounts.AccountItem;

/**
 * The account card: the person's name with the school, and the card's content below it.
 */
public final class AccountComposables {

    private AccountComposables() {
    }

    public static void AccountCard(AccountItem item, Object modifier, Object content, g1.ComposerImpl composer, int changed, int defaults) {
        String text = screens.RowContentLambda.personName(item.person, item.account.name) + " (" + item.account.school.url + ")";
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            device.Slots.call(content, c, (Object) null);
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("card", text, null, true, null, null, modifier, body, g1.s_2.of(composer), 0);
    }
}
