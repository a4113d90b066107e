/*
 * Gives EventBus a prebuilt table of which methods in each subscriber class receive which event
 * type, on which thread, with what priority and whether the event is sticky, so registration can
 * skip scanning classes for annotated methods. A static initializer fills one class-keyed map
 * through putIndex, once, when the class is first initialized; after that the map is only read.
 * EventBus calls getSubscriberInfo with a subscriber's class during register, and a null result
 * sends it back to its own reflection lookup. Each handler is named by a string plus its event
 * class, so both must match a method declared in the listed class, or EventBus throws when it
 * resolves the entry.
 */
package com.pelnonix.schoolinfocore.event;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Has an effect only once an instance is added to the EventBus builder as an index. Instances hold
 * no fields of their own, so every instance reads the same static map.
 */
public class SiaEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by exact subscriber class, so a subclass that is not listed gets no entry here. Its
     * own lookup returns null, and only the methods listed under its superclasses are found
     * through this index.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must run before the first putIndex call below, because putIndex writes straight into
        // this map and the static block executes top to bottom.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each SimpleSubscriberInfo takes the subscriber class, a flag returned from
        // shouldCheckSuperclass, and the handler list. The two-argument SubscriberMethodInfo form
        // defaults to ThreadMode.POSTING, priority 0 and not sticky. For example,
        // onLanguageSelectionStarted runs on whatever thread posted the event, while
        // onMenuItemSelected is always delivered on the Android main thread. If the poster is
        // already on the main thread, it is called inline; otherwise it is queued to the main
        // looper.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMenuItemSelected", com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleDocumentEvent", com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleAppEvent", com.pelnonix.schoolinfocore.event.OpenSingleAppEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSinglePictureEvent", com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLanguageSelectionStarted", com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent.class),
            new SubscriberMethodInfo("onLanguageSelectionEnded", com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent.class),
            new SubscriberMethodInfo("onOpenFragment", com.pelnonix.schoolinfocore.event.OpenFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeOutMainBackgroundOpacity", com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeInMainBackgroundOpacity", com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordDialogClosed", com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshTokenExpiredEvent", com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", com.pelnonix.schoolinfocore.event.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebViewVideoFullscreenChanged", com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent.class, ThreadMode.MAIN),
        }));

        // onSiteConversationSettingsChanged uses BACKGROUND. If the event is posted from the main
        // thread, EventBus hands it to its background executor. If it is posted from any other
        // thread, the handler runs right there. ChatFragment subscribes to the same event in the
        // same mode. ConversationEditedEvent also reaches ChatFragment, but there it is sticky.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationCreated", com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent.class),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageMarkedAsRead", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent.class),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // NetworkStateChangedEvent has three subscribers: this dialog and NetworkStatusIndicator
        // in MAIN, and MicrositeFragment in POSTING. For one post from a worker thread, the first
        // two are queued to the main thread, while MicrositeFragment runs immediately on the
        // worker.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NoNetworkDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkStateChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // The handler is found by name and parameter type together. Here the name is
        // onContactsUpdated and the parameter is PicturesChangedEvent. Renaming the method or
        // changing its parameter without editing this string makes resolution fail for this class.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.PictureListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent.class),
        }));

        // onNewsChanged has no mode, so it runs on the posting thread, unlike the two MAIN
        // handlers beside it. HomeFragment receives NewsChangedEvent the same way, and both
        // handlers have priority 0.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshCompleted", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewsChanged", com.pelnonix.schoolinfocore.event.content.NewsChangedEvent.class),
        }));

        // DocumentsChangedEvent also reaches ResourceViewerService.onDocumentsChanged, in POSTING
        // mode as well. Both run on the same thread as the post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.DocumentListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent.class),
        }));

        // AppStoreLinksChangedEvent is also delivered to ResourceViewerService, under the method
        // name onAppsChanged.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.AppStoreLinkAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStoreLinksUpdated", com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent.class),
        }));

        // MyAlertSettingsLoadedEvent is POSTING here but MAIN in MyContactAlertsFragment. A single
        // post from a worker thread therefore runs this handler on the worker and the other one on
        // the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent.class),
            new SubscriberMethodInfo("onNewsfeedCategorySubscriptionChanged", com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent.class),
        }));

        // The name onDocumentsUpdated here is paired with InfoPagesChangedEvent. Because entries
        // are per class, it does not collide with DocumentListItemAdapter's method of the same
        // name. InfoPagesChangedEvent also goes to InfoPageFragment and ResourceViewerService.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.InfoPageAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
        }));

        // One of three subscribers to InfoPagesChangedEvent, all in POSTING mode.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.InfoPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInfoPagesChanged", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
        }));

        // SponsorsChangedEvent goes to both this service and SponsorAdapter, each with priority 0.
        // Priority therefore imposes no order between them.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.SponsorService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent.class),
        }));

        // GotNewAccessTokenEvent is handled on the posting thread. Whatever onGotNewAccessToken
        // does runs synchronously inside the post call when the poster is not stopped by another
        // subscriber's work.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.socket.SocketService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGotNewAccessToken", com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent.class),
        }));

        // All five registered-student handlers are MAIN. Events posted from background threads
        // reach this fragment only after a hop to the main looper, so they arrive after the post
        // call has returned.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterStudentInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRegisteredStudentAdd", com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEdit", com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEditCompleted", com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentRemove", com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentListSizeChanged", com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent.class, ThreadMode.MAIN),
        }));

        // Every registered ChatMessageViewHolder instance receives each ChatMessageClicked event.
        // Any filtering by message has to happen inside onMessageClicked.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.viewholder.ChatMessageViewHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageClicked", com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SponsorAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent.class),
        }));

        // Same pair of events and modes as DrawerItemView. Both view types update on the main
        // thread for every ContentUpdatedEvent and ContentSeenByUserEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.GridMenuItemView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", com.pelnonix.schoolinfocore.event.ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // Same two handlers, with default POSTING mode, as AddParticipantsFragment and
        // AddBlockedUsersFragment. BlockedUsersFragment takes the selection event under another
        // method name and in MAIN mode.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.CreateConversationFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // ConversationJoinRequestSentEvent is also subscribed, identically, by
        // PublicConversationsFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsPublicConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // DistrictOrganizationsFragment has the same entry. Both handlers run on the thread that
        // posts DistrictSetupModelChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddDistrictOrganizationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent.class),
        }));

        // ContactSubscriptionChangedEvent is shared with MyContactAlertsFragment, in POSTING mode
        // in both classes.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent.class),
        }));

        // The name onContactsUpdated is paired with QuickLinksChangedEvent, so the method in
        // QuickLinkListItemAdapter must take that type. ResourceViewerService also receives this
        // event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.QuickLinkListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent.class),
        }));

        // Mirrors PendingRequestsFragment: the same two events, method names and default mode.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.RejectedRequestsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent.class),
        }));

        // ChatAttachmentScaleChangedEvent has no other subscriber in this index.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatAttachmentsDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChatAttachmentScaleChanged", com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers run on the main thread. Network and socket state changes posted from
        // worker threads are queued there, in the order they were posted.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NetworkStatusIndicator.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // ContactsChangedEvent fans out to four classes: this one, ContactListItemAdapter,
        // ResourceViewerService and AddOrEditMyAssignmentClassFragment. All of them use POSTING
        // mode with priority 0.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.ContactDetailsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChangedEvent", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // KeyboardVisibilityChangedEvent is MAIN here and in RegisterFragment, but POSTING in
        // ChatFragment and OfflineFragmentBase.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourFormViewFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // onConversationEdited is the only sticky handler in this class, with an explicit POSTING
        // mode and priority 0. On register, EventBus delivers the last sticky
        // ConversationEditedEvent at once, on the thread calling register.
        // onChatAttachmentClickedEvent and onSiteConversationSettingsChanged leave the main thread
        // when posted from it. The other handlers run either on the main thread or on the poster's
        // thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEmojiSelected", com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onKeyboardVisibilityChangedEvent", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent.class, ThreadMode.POSTING, 0, true),
            new SubscriberMethodInfo("onChatAttachmentClickedEvent", com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onFailedMessageClicked", com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationJoinRequestMessageClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationMessageEditStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageDeleteStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageHideStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageViewDetailsClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent.class),
            new SubscriberMethodInfo("onSendConversationMediaMessage", com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent.class),
            new SubscriberMethodInfo("onConversationMessageImageShareClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent.class),
            new SubscriberMethodInfo("onMainSearchEnded", com.pelnonix.schoolinfocore.event.MainSearchEndedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // LocationsChangedEvent also reaches ResourceViewerService and MapFragment, with all three
        // on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.LocationAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
        }));

        // Sticky and MAIN. A LocationProviderChangedEvent posted sticky before this activity
        // registers is delivered during register. It runs inline if register is called on the main
        // thread, or queued there otherwise. PortalAppActivity and RegisterBasicInfoFragment use
        // the same setup.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.DistrictSetupActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.DistrictOrganizationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent.class),
        }));

        // BACKGROUND keeps onResourceSetChanged off the main thread whenever
        // ResourceSetChangedEvent is posted from it. EventBus runs such background deliveries one
        // after another.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ContentManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onResourceSetChanged", com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // onAppIconChanged is sticky and MAIN, so a previously posted AppIconChangedEvent reaches
        // a newly registered HomeFragment. The remaining handlers without a mode, such as
        // onAbDaysChanged and onNewsChanged, run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.HomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAbDaysChanged", com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent.class),
            new SubscriberMethodInfo("onAppIconChanged", com.pelnonix.schoolinfocore.event.AppIconChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNavigationDrawerOpened", com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentRefreshCompleted", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoHomeHeaderAvailable", com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent.class),
            new SubscriberMethodInfo("onNewsfeedSlidesChanged", com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent.class),
            new SubscriberMethodInfo("onNewsChanged", com.pelnonix.schoolinfocore.event.content.NewsChangedEvent.class),
        }));

        // TouchOutsideOfEditTextEvent is delivered on the main thread to this fragment,
        // ConversationsFragment and OfflineFragmentBase.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.events.EventListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // One of the two MAIN subscribers to KeyboardVisibilityChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.RegisterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // Paired with FormsChangedEvent despite the name onContactsUpdated.
        // ResourceViewerService.onFormsChanged also receives FormsChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.FormListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.FormsChangedEvent.class),
        }));

        // CalendarsChangedEvent also reaches CalendarAdapter and ResourceViewerService, all three
        // in POSTING mode.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.EventsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsChanged", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
        }));

        // Both scroll handlers run on the posting thread. If the list view posts these events from
        // the main thread, they execute synchronously inside that post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SupplyListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSiaListViewScrollStartedEvent", com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent.class),
            new SubscriberMethodInfo("onSiaListViewScrollEndedEvent", com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent.class),
        }));

        // Sticky MAIN, the same as DistrictSetupActivity. Registering picks up the latest
        // LocationProviderChangedEvent without waiting for a new post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.PortalAppActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // One of four subscribers to ContactsChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.ContactListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // VideoTourChangedEvent has this adapter as its only subscriber here.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.VideoTourListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onVideoTourUpdated", com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent.class),
        }));

        // The same entries as RejectedRequestsFragment. A ConversationJoinRequestSelectionChanged
        // post reaches both fragments while both are registered.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PendingRequestsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent.class),
        }));

        // The two handlers switch between video and form views and always run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourSurveyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowVideoSurveyVideoView", com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowVideoSurveyFormView", com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView.class, ThreadMode.MAIN),
        }));

        // Receives MyAlertSettingsLoadedEvent on the main thread, while MyAlertsFragment gets the
        // same event on the posting thread. The other two handlers also use the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyContactAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent.class),
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyAlertsStateChanged", com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent.class),
        }));

        // Ten handlers, one per content-change event type plus ResourceSetNotChangedEvent, all in
        // default POSTING mode. Each handler runs synchronously on the thread that posts its
        // event. The method resourceNotChanged is matched by this exact string, since no naming
        // pattern is applied.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ResourceViewerService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChanged", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
            new SubscriberMethodInfo("onDocumentsChanged", com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent.class),
            new SubscriberMethodInfo("onFormsChanged", com.pelnonix.schoolinfocore.event.content.FormsChangedEvent.class),
            new SubscriberMethodInfo("onCalendarsChanged", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
            new SubscriberMethodInfo("onPicturesChanged", com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent.class),
            new SubscriberMethodInfo("onAppsChanged", com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent.class),
            new SubscriberMethodInfo("onQuickLinksChanged", com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent.class),
            new SubscriberMethodInfo("onInfoPagesChanged", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
            new SubscriberMethodInfo("resourceNotChanged", com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent.class),
        }));

        // Identical to CreateConversationFragment's entry: participant selection and filtering
        // events on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddParticipantsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // EventBus resolves these methods with getDeclaredMethod on OfflineFragmentBase itself, so
        // all six must be declared in this class rather than only in a subclass. A subclass
        // reaches them when EventBus moves up to this class during lookup.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshed", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoContent", com.pelnonix.schoolinfocore.event.NoContentEvent.class),
            new SubscriberMethodInfo("onGotContent", com.pelnonix.schoolinfocore.event.GotContentEvent.class),
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class),
        }));

        // Every registered ChatUserImageView gets each OnlineUsersChangedEvent on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.ChatUserImageView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnlineUsersChanged", com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent.class, ThreadMode.MAIN),
        }));

        // DaysSelectionChanged has only this subscriber and is handled on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.myprofile.MyProfileSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDaySelectionChanged", com.pelnonix.schoolinfocore.event.DaysSelectionChanged.class, ThreadMode.MAIN),
        }));

        // onLocationsChanged runs on the posting thread. The folder navigation, selection and
        // ready handlers are MAIN, so they are queued when posted from another thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MapFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
            new SubscriberMethodInfo("onLocationFolderNavigation", com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationSelected", com.pelnonix.schoolinfocore.event.LocationSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationsReady", com.pelnonix.schoolinfocore.event.LocationsReadyEvent.class, ThreadMode.MAIN),
        }));

        // Shares ConversationJoinRequestSentEvent with ContactDetailsPublicConversationsFragment,
        // both in MAIN mode.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PublicConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // UserRemovedParticipantFromConversationEvent is handled on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ParticipantsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserRemovedParticipant", com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent.class),
        }));

        // Unlike the other participant-selection subscribers, this one uses the method name
        // onConversationParticipantSelectionChanged and MAIN mode. onParticipantFilteringCompleted
        // stays on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.BlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // LoginErrorEvent runs on the posting thread. If it is posted from a worker, onLoginError
        // runs on that worker.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginError", com.pelnonix.schoolinfocore.event.LoginErrorEvent.class),
        }));

        // ShoppingCartClickedEvent has this fragment as its only subscriber.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.SupplyListsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingCartClicked", com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent.class),
        }));

        // One of three CalendarsChangedEvent subscribers, all delivered on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.CalendarAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsUpdated", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
        }));

        // The same pair as CreateConversationFragment and AddParticipantsFragment. One post of
        // either event reaches every registered instance of all three classes.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddBlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // Takes ContactsChangedEvent on the posting thread, like the other three subscribers to
        // that event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddOrEditMyAssignmentClassFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // The only NetworkStateChangedEvent subscriber without MAIN mode. It runs on whatever
        // thread posts the change.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MicrositeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class),
        }));

        // Same entry as GridMenuItemView.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.DrawerItemView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", com.pelnonix.schoolinfocore.event.ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // onLocationProviderChanged is sticky MAIN, like the two activities that take the same
        // event. onRegisterButtonClicked handles RegistrationStartedEvent on the posting thread
        // and is not sticky.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onRegisterButtonClicked", com.pelnonix.schoolinfocore.event.RegistrationStartedEvent.class),
        }));

    }

    /**
     * Keys each entry by the class it describes. A second call for the same class replaces the
     * earlier entry instead of merging the two method lists.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus may call this once per class as it climbs a subscriber's hierarchy. It returns null
     * for any class not put above, and EventBus's default configuration then finds that class's
     * handlers by reflection instead.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Only reads the map, which nothing changes after the static initializer has run.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
