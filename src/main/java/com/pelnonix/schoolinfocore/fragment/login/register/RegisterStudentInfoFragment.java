/*
 * Declares five empty handlers, for adding, editing, finishing an edit, removing and resizing the
 * registered-student list. Each takes its own event type, so each is a separate subscription and
 * posting one event never reaches the others.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class RegisterStudentInfoFragment {
    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
    }

    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
    }

    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
    }

    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
    }

    /**
     * Empty, so a list-size change reaches a registered instance without effect.
     */
    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
    }
}
