/*
 * Takes ShoppingCartClickedEvent in onShoppingCartClicked; the event carries no cart data and the
 * body is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class SupplyListsFragment {
    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
