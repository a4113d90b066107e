/*
 * Accepts ConversationJoinRequestSentEvent in onConversationJoinRequestSent, as
 * ContactDetailsPublicConversationsFragment does; the empty body changes nothing.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class PublicConversationsFragment {
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
