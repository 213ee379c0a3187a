/*
 * Binds the views of the activity_main layout to typed final fields, so callers can reach nineteen
 * child views, among them a DrawerLayout, two Switch views and an EditText, without looking them
 * up by hand. Both inflate overloads inflate the layout and then pass its root to bind, which is
 * also the entry point for a view that is already inflated. bind checks the ids one after another
 * in a fixed order. It builds the binding through the private constructor only when every view is
 * present; otherwise it throws with the name of the first id it did not find. getRoot hands back
 * the ConstraintLayout that holds them all.
 */
package com.britelin.ikev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britelin.ikev2.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The outer root, reached only through getRoot. It is distinct from the public RelativeLayout1
   * field, which is a ConstraintLayout found below it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout RelativeLayout1;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final Switch autoClose;

  @NonNull
  public final Switch autoConn;

  @NonNull
  public final Button buttonConn;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonSelectArea;

  @NonNull
  public final Button buttonSwitchIp;

  @NonNull
  public final TextView connlog;

  @NonNull
  public final EditText editTextNumber;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DrawerLayout pageMaindrawer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewAreaname;

  @NonNull
  public final TextView textviewConns;

  @NonNull
  public final TextView textviewEndtime;

  /**
   * The field is typed Button, so the view with id textview_ip must be a Button or a subclass of
   * it. Otherwise the assignment in bind fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final Button textviewIp;

  @NonNull
  public final TextView textviewUser;

  /**
   * Private, so callers get an instance only from bind, which has already found every view; the
   * constructor just stores its twenty arguments.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout RelativeLayout1, @NonNull TextView appVersion,
      @NonNull Switch autoClose, @NonNull Switch autoConn, @NonNull Button buttonConn,
      @NonNull Button buttonExit, @NonNull Button buttonSelectArea, @NonNull Button buttonSwitchIp,
      @NonNull TextView connlog, @NonNull EditText editTextNumber, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout, @NonNull DrawerLayout pageMaindrawer,
      @NonNull TextView textView2, @NonNull TextView textViewAreaname,
      @NonNull TextView textviewConns, @NonNull TextView textviewEndtime,
      @NonNull Button textviewIp, @NonNull TextView textviewUser) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.appVersion = appVersion;
    this.autoClose = autoClose;
    this.autoConn = autoConn;
    this.buttonConn = buttonConn;
    this.buttonExit = buttonExit;
    this.buttonSelectArea = buttonSelectArea;
    this.buttonSwitchIp = buttonSwitchIp;
    this.connlog = connlog;
    this.editTextNumber = editTextNumber;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.pageMaindrawer = pageMaindrawer;
    this.textView2 = textView2;
    this.textViewAreaname = textViewAreaname;
    this.textviewConns = textviewConns;
    this.textviewEndtime = textviewEndtime;
    this.textviewIp = textviewIp;
    this.textviewUser = textviewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params suited to the parent while
    // returning the root itself rather than parent, which is what bind expects. Attaching then
    // happens separately, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    // id is assigned before each lookup, so when a break leaves this block it still holds the id
    // of the view that was missing. For example, if autoConn is absent, the break leaves with
    // R.id.autoConn even though RelativeLayout1, appVersion and autoClose were found, and no later
    // id is ever checked.
    missingId: {
      id = R.id.RelativeLayout1;
      // findChildViewById searches the children of rootView, so an id that matches only rootView
      // itself would come back null here.
      ConstraintLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.autoClose;
      Switch autoClose = ViewBindings.findChildViewById(rootView, id);
      if (autoClose == null) {
        break missingId;
      }

      id = R.id.autoConn;
      Switch autoConn = ViewBindings.findChildViewById(rootView, id);
      if (autoConn == null) {
        break missingId;
      }

      id = R.id.button_conn;
      Button buttonConn = ViewBindings.findChildViewById(rootView, id);
      if (buttonConn == null) {
        break missingId;
      }

      id = R.id.button_exit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.button_select_area;
      Button buttonSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectArea == null) {
        break missingId;
      }

      id = R.id.button_switch_ip;
      Button buttonSwitchIp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchIp == null) {
        break missingId;
      }

      id = R.id.connlog;
      TextView connlog = ViewBindings.findChildViewById(rootView, id);
      if (connlog == null) {
        break missingId;
      }

      id = R.id.editTextNumber;
      EditText editTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pageMaindrawer;
      // The DrawerLayout is looked up like any other child under the ConstraintLayout root; it is
      // not the root, so getRoot never returns it.
      DrawerLayout pageMaindrawer = ViewBindings.findChildViewById(rootView, id);
      if (pageMaindrawer == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_areaname;
      TextView textViewAreaname = ViewBindings.findChildViewById(rootView, id);
      if (textViewAreaname == null) {
        break missingId;
      }

      id = R.id.textview_conns;
      TextView textviewConns = ViewBindings.findChildViewById(rootView, id);
      if (textviewConns == null) {
        break missingId;
      }

      id = R.id.textview_endtime;
      TextView textviewEndtime = ViewBindings.findChildViewById(rootView, id);
      if (textviewEndtime == null) {
        break missingId;
      }

      id = R.id.textview_ip;
      Button textviewIp = ViewBindings.findChildViewById(rootView, id);
      if (textviewIp == null) {
        break missingId;
      }

      id = R.id.textview_user;
      TextView textviewUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewUser == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout. With any other root type this
      // line throws ClassCastException after all nineteen lookups have succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, RelativeLayout1, appVersion,
          autoClose, autoConn, buttonConn, buttonExit, buttonSelectArea, buttonSwitchIp, connlog,
          editTextNumber, imageView2, linearLayout, pageMaindrawer, textView2, textViewAreaname,
          textviewConns, textviewEndtime, textviewIp, textviewUser);
    }
    // The resource name of the first missing id is put into the NullPointerException message, so a
    // mismatch between this binding and the layout shows the layout entry by name instead of by
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
