/*
 * Collects six empty handlers for the conversation list: creation, edits, socket state, messages
 * marked as read, site settings and touches outside an edit text. Four of these events also reach
 * ChatFragment or OfflineFragmentBase under matching method names, and since the class holds no
 * state, delivery order among them makes no difference.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ConversationsFragment {
    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    public void onConversationEdited(ConversationEditedEvent event) {
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
