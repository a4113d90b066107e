/*
 * Plain class, not a dialog subtype, whose one handler takes ChatAttachmentScaleChangedEvent and
 * has an empty body.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ChatAttachmentsDialogFragment {
    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }
}
