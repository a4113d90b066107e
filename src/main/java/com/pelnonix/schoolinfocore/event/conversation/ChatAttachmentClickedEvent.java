/*
 * Field-less conversation marker; ChatFragment receives it without any attachment reference.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ChatAttachmentClickedEvent {
}
