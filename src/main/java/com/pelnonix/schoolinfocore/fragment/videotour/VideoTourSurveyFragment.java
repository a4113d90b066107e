/*
 * Declares empty handlers for the two survey views, one per event type, so posting either event to
 * a registered instance changes nothing.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class VideoTourSurveyFragment {
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
    }

    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
    }
}
