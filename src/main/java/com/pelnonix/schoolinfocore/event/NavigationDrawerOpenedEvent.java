/*
 * Field-less marker received by HomeFragment.onNavigationDrawerOpened, with no drawer data.
 */
package com.pelnonix.schoolinfocore.event;

public class NavigationDrawerOpenedEvent {
}
