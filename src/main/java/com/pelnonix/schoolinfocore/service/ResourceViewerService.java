/*
 * Subscribes to nine content-change events, one per kind of resource, plus one for a resource set
 * that did not change. Every handler is empty, so delivery has no effect. Each handler takes a
 * distinct event type, which is how the bus decides which one to call.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ResourceViewerService {
    public void onContactsChanged(ContactsChangedEvent event) {
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
    }

    public void onFormsChanged(FormsChangedEvent event) {
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
    }

    /**
     * Named for apps while its event type is about app store links; the index must record this
     * exact name.
     */
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

    /**
     * Breaks the on-prefix pattern; the bus goes by the recorded method name and event type, not
     * by any prefix.
     */
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
    }
}
