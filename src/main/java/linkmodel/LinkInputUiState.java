package linkmodel;

import messages.Message;

/**
 * What the link input screen shows: the link typed so far and the message under the field (null
 * when there is none).
 */
public final class LinkInputUiState {
    public final String link;
    public final Message message;

    public LinkInputUiState(String link, Message message) {
        this.link = link;
        this.message = message;
    }

    public LinkInputUiState() {
        this("", null);
    }
}
