/*
 * Gathers fourteen empty handlers for chat events: socket state, emoji choice, keyboard
 * visibility, conversation edits and site settings, attachment clicks and sends, failed-message
 * and join-request-message clicks, the start of message edit, delete and hide actions, detail
 * views, image sharing and the end of a main search. Every event is field-less and the class has
 * no fields, so no handler depends on another having run first.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ChatFragment {
    /**
     * ConversationsFragment receives SocketServiceStateChangedEvent under this same method name,
     * along with ConversationEditedEvent and SiteConversationSettingsChangedEvent.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onEmojiSelected(EmojiSelectedEvent event) {
    }

    /**
     * The same event reaches OfflineFragmentBase as onKeyboardVisibilityChanged; the name here
     * adds an Event suffix.
     */
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
    }

    public void onConversationEdited(ConversationEditedEvent event) {
    }

    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
    }

    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
    }

    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
    }

    /**
     * Edit, delete and hide starts arrive as three distinct field-less types, so the event class
     * alone tells which action was requested.
     */
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
    }

    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
    }

    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
    }

    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
    }

    /**
     * Named for a media message, yet its parameter type is SendChatAttachmentsMessageEvent.
     */
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
    }

    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
    }

    public void onMainSearchEnded(MainSearchEndedEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }
}
