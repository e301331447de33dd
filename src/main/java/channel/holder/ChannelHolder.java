/*
 * Owns one channel created by ChannelFactory.create with the arguments 0, 6 and null.
 */
package channel.holder;

import w1.ChannelFactory;
import ye.Channel;

public final class ChannelHolder {

    public final Channel channel;

    public ChannelHolder() {
        this.channel = ChannelFactory.create(0, 6, null);
    }
}
