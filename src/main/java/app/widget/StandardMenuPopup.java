/*
 * Shows a MenuBuilder as a dropdown list anchored to a view and acts as one of the menu's
 * presenters. show wires this object as the popup's dismiss and close listener, registers layout
 * and attach-state listeners on the anchor and measures the content width once; onDismiss undoes
 * those registrations and marks the instance dismissed, after which show throws. Submenus open in
 * a separate SubMenuPopup that takes over the callback and the dismiss listener. A close of this
 * menu and a menu-key release both lead to dismiss.
 */
package app.widget;

import app.view.AttachStateListener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import o.PopupController;
import o.MenuPopupHelper;
import o.PopupListView;

public final class StandardMenuPopup extends MenuPopupBase implements PopupWindow.OnDismissListener, View.OnKeyListener {
    public final MenuAdapter adapter;
    public View anchorView;
    public final Context context;
    /**
     * Set by show after measuring and cleared by updateMenu, so the width is measured once per
     * change of menu content rather than on every show.
     */
    public boolean contentWidthMeasured;
    public int contentWidth;
    public final int defStyleAttr;
    /**
     * Set by onDismiss and never cleared, which makes an instance single-use.
     */
    public boolean dismissed;
    public final boolean forceShowIcon;
    public int gravity;
    public final GlobalLayoutHandler globalLayoutListener;
    public final MenuBuilder menu;
    public MenuCallback menuCallback;
    public PopupWindow.OnDismissListener onDismissListener;
    public final MenuPopupHelper popup;
    public final int popupMaxWidth;
    public final AttachStateListener attachStateListener;
    public View shownAnchorView;
    public boolean showTitle;
    /**
     * Non-null while the global layout listener is registered; show adds the listener only when
     * this is null, so it is never added twice.
     */
    public ViewTreeObserver treeObserver;

    public StandardMenuPopup(Context context, MenuBuilder menuBuilder, View anchor, int popupStyleAttr, boolean overflowOnly) {
        this.globalLayoutListener = new GlobalLayoutHandler(1, this);
        this.attachStateListener = new AttachStateListener(3, this);
        this.gravity = 0;
        this.context = context;
        this.menu = menuBuilder;
        this.forceShowIcon = overflowOnly;
        this.adapter = new MenuAdapter(menuBuilder, LayoutInflater.from(context), overflowOnly, 2131492883);
        this.defStyleAttr = popupStyleAttr;
        Resources res = context.getResources();
        // The width limit is the larger of half the screen width and a dimension resource; on a
        // 1080-pixel-wide display 540 is used unless the resource is larger.
        this.popupMaxWidth = Math.max(res.getDisplayMetrics().widthPixels / 2, res.getDimensionPixelSize(2131165207));
        this.anchorView = anchor;
        this.popup = new MenuPopupHelper(context, null, popupStyleAttr, 0);
        menuBuilder.addPresenter(this, context);
    }

    @Override
    public final void onMenuClosed(MenuBuilder closedMenu, boolean allMenusAreClosing) {
        // Closes of any other menu are ignored; the callback is told only after this popup has
        // been dismissed.
        if (closedMenu != this.menu) {
            return;
        }
        this.dismiss();
        if (this.menuCallback != null) {
            MenuCallback callback
                    = this.menuCallback;
            callback.onCloseMenu(closedMenu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean isShowing() {
        // The dismissed flag is checked first, so a dismissed instance reports not showing.
        return !this.dismissed && this.popup.popupWindow.isShowing();
    }

    @Override
    public final void show() {
        if (this.isShowing()) {
            return;
        }
        // A dismissed instance cannot be shown again; it fails with the same message as a missing
        // anchor.
        if (this.dismissed) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        View anchor = this.anchorView;
        if (anchor == null) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        this.shownAnchorView = anchor;
        PopupController popupWindow = this.popup;
        PopupWindow popup = popupWindow.popupWindow;
        PopupWindow popupWin = popupWindow.popupWindow;
        popup.setOnDismissListener(this);
        popupWindow.closeListener = this;
        popupWindow.anchorEnabled = true;
        popupWin.setFocusable(true);
        View anchorViewReal = this.shownAnchorView;
        // The observer is fetched from the anchor on every show, but the listener is added only
        // when no observer was held, which avoids a duplicate registration.
        boolean addGlobalListenerIfWasNull = this.treeObserver == null;
        this.treeObserver = anchorViewReal.getViewTreeObserver();
        if (addGlobalListenerIfWasNull) {
            this.treeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
        }
        anchorViewReal.addOnAttachStateChangeListener(this.attachStateListener);
        popupWindow.anchor = anchorViewReal;
        int gravityVal = this.gravity;
        popupWindow.dropDownGravity = gravityVal;
        if (!this.contentWidthMeasured) {
            this.contentWidth = MenuPopupBase.measureContentWidth(
                    this.adapter,
                    this.context,
                    this.popupMaxWidth
            );
            this.contentWidthMeasured = true;
        }
        popupWindow.setContentWidth(this.contentWidth);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup can sit over the soft
        // keyboard.
        popupWin.setInputMethodMode(2);
        Rect epicenterBounds = this.epicenterBounds;
        // The epicenter rectangle is copied, so later changes to this object's bounds do not move
        // the popup's epicenter.
        Rect popupEpicenterBounds = epicenterBounds != null ? new Rect(epicenterBounds) : null;
        popupWindow.epicenterBounds = popupEpicenterBounds;
        // The first show creates the list view that the key listener and optional title header
        // attach to; show runs again after the adapter is set.
        popupWindow.show();
        PopupListView dropDownList = popupWindow.listView;
        dropDownList.setOnKeyListener(this);
        // A disabled, non-selectable title row is added only when titles are enabled and the menu
        // has a title.
        if (this.showTitle && this.menu.title != null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            FrameLayout titleItemView = (FrameLayout) inflater.inflate(2131492882, dropDownList, false);
            TextView titleView = (TextView) titleItemView.findViewById(android.R.id.title);
            if (titleView != null) {
                titleView.setText(this.menu.title);
            }
            titleItemView.setEnabled(false);
            dropDownList.addHeaderView(titleItemView, null, false);
        }
        popupWindow.setAdapter(this.adapter);
        popupWindow.show();
    }

    @Override
    public final void updateMenu() {
        // Forces the next show to re-measure the width for the changed items.
        this.contentWidthMeasured = false;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void dismiss() {
        if (this.isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public final PopupListView getListView() {
        return this.popup.listView;
    }

    @Override
    public final boolean hasSubMenuShowing() {
        return false;
    }

    @Override
    public final boolean showSubMenu(SubMenuBuilder subMenu) {
        // A submenu with no visible items is not shown, and false is returned.
        if (subMenu.hasVisibleItems()) {
            View anchorView = this.shownAnchorView;
            int defStyleAttr = this.defStyleAttr;
            boolean forceShowIcon = this.forceShowIcon;
            Context context = this.context;
            SubMenuPopup cmh =
                    new SubMenuPopup(
                            context,
                            subMenu,
                            anchorView,
                            forceShowIcon,
                            defStyleAttr,
                            0
                    );
            MenuCallback callback = this.menuCallback;
            cmh.parentCallback = this.menuCallback;
            SubMenuPresenter cmpr = cmh.presenter;
            if (cmpr != null) {
                cmpr.setCallback(callback);
            }
            int len = subMenu.items.size();
            int items = 0;
            // Icons are forced on the submenu when any visible item has an icon; the scan stops at
            // the first such item.
            boolean shouldForceIcon = false;
            while (true) {
                if (items >= len) break;
                MenuItem item = subMenu.getItem(items);
                if (item.isVisible() && item.getIcon() != null) {
                    shouldForceIcon = true;
                    break;
                } else {
                    items++;
                }
            }
            cmh.forceIcon = shouldForceIcon;
            MenuPopupBase menuPopupBase = cmh.presenter;
            if (menuPopupBase != null) {
                menuPopupBase.setForceShowIcon(shouldForceIcon);
            }
            cmh.onDismissListener = this.onDismissListener;
            // The dismiss listener moves to the submenu, so it fires when the submenu is dismissed
            // and no longer when this popup is.
            this.onDismissListener = null;
            this.menu.setCloseTrigger(false);
            int gravity = this.popup.horizontalOffset;
            int horizontalOffset = gravity;
            int heightOffset = this.popup.getHeightOffset();
            View anchorView2 = this.anchorView;
            int dropDownGravity = this.gravity;
            int layoutDirection = anchorView2.getLayoutDirection();
            int dropDownGravityVal = dropDownGravity;
            int resolveGravity = Gravity.getAbsoluteGravity(dropDownGravityVal, layoutDirection);
            // Gravity is resolved for the anchor's layout direction and masked with 7 to its
            // horizontal part; 5 is RIGHT, so END in a left-to-right layout adds the anchor width.
            // Example: offset 10 and a 200-pixel anchor give 210.
            if ((resolveGravity & 7) == 5) {
                horizontalOffset += anchorView2.getWidth();
            }
            // If tryShow fails, the submenu is placed at the computed offsets only when it has an
            // anchor; otherwise false is returned and onSubMenuOpened is not called.
            if (!cmh.tryShow()) {
                if (cmh.anchor == null) {
                    return false;
                }
                cmh.showAt(horizontalOffset, heightOffset, true, true);
            }
            MenuCallback outerCallback = this.menuCallback;
            if (outerCallback != null) {
                outerCallback.onSubMenuOpened(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setAnchorView(View view) {
        this.anchorView = view;
    }

    @Override
    public final void setCallback(MenuCallback callback) {
        this.menuCallback = callback;
    }

    @Override
    public final void setForceShowIcon(boolean forceShowIcon) {
        this.adapter.forceShowIcon = forceShowIcon;
    }

    @Override
    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public final void setHorizontalOffset(int x) {
        this.popup.horizontalOffset = x;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public final void setVerticalOffset(int y) {
        this.popup.setVerticalOffset(y);
    }

    @Override
    public final void onDismiss() {
        // Marked first, so isShowing reports false during the rest of the cleanup and any later
        // show throws.
        this.dismissed = true;
        this.menu.setCloseTrigger(true);
        if (this.treeObserver != null) {
            ViewTreeObserver observer = this.treeObserver;
            // A dead observer cannot remove listeners, so a fresh one is taken from the shown
            // anchor before removing.
            if (!observer.isAlive()) {
                this.treeObserver = this.shownAnchorView.getViewTreeObserver();
            }
            ViewTreeObserver trimmedObserver = this.treeObserver;
            ViewTreeObserver.OnGlobalLayoutListener listener = this.globalLayoutListener;
            trimmedObserver.removeGlobalOnLayoutListener(listener);
            this.treeObserver = null;
        }
        View anchorView
                = this.shownAnchorView;
        AttachStateListener stateListener = this.attachStateListener;
        anchorView.removeOnAttachStateChangeListener(
                stateListener
        );
        // The dismiss listener runs last, after all registrations are undone; it is null if a
        // submenu took it over.
        PopupWindow.OnDismissListener listener = this.onDismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public final void onMenuClosedView(MenuBuilder menu) {
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int n2 = event.getAction();
        // Only a release (action 1, ACTION_UP) of the menu key (82, KEYCODE_MENU) dismisses the
        // popup and is consumed; every other key returns false so the list handles it.
        if (n2 != 1 || keyCode != 82) {
            return false;
        }
        this.dismiss();
        return true;
    }
}
