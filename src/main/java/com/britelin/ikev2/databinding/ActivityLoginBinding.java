/*
 * Binds the views of the activity_login layout to typed final fields so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up all eleven child views by id. Only when every one is found does it build the
 * binding through the private constructor; otherwise it throws and names the first missing id.
 * getRoot returns the ConstraintLayout under which the lookups were made.
 */
package com.britelin.ikev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britelin.ikev2.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Layout root. It is private and reached only through getRoot, while each child view below is a
   * public final field set once in the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button LoginBtn;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final Button btnAqxy;

  @NonNull
  public final CheckBox chkAqxk;

  @NonNull
  public final ToggleButton clearUser;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final EditText loginPasswd;

  @NonNull
  public final EditText loginUser;

  @NonNull
  public final ToggleButton togglePwd;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null; the constructor itself checks nothing.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button LoginBtn,
      @NonNull TextView appVersion, @NonNull Button btnAqxy, @NonNull CheckBox chkAqxk,
      @NonNull ToggleButton clearUser, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull ImageView loginLogo,
      @NonNull EditText loginPasswd, @NonNull EditText loginUser, @NonNull ToggleButton togglePwd) {
    this.rootView = rootView;
    this.LoginBtn = LoginBtn;
    this.appVersion = appVersion;
    this.btnAqxy = btnAqxy;
    this.chkAqxk = chkAqxk;
    this.clearUser = clearUser;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.loginLogo = loginLogo;
    this.loginPasswd = loginPasswd;
    this.loginUser = loginUser;
    this.togglePwd = togglePwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that match the parent's type
    // while still returning the layout's own root, which bind needs. Attaching here would return
    // parent instead. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.Login_btn;
      // findChildViewById searches the views under rootView, not rootView itself. A null result
      // breaks out of the labelled block with id still holding this view's id.
      Button LoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (LoginBtn == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.btn_aqxy;
      Button btnAqxy = ViewBindings.findChildViewById(rootView, id);
      if (btnAqxy == null) {
        break missingId;
      }

      id = R.id.chk_aqxk;
      CheckBox chkAqxk = ViewBindings.findChildViewById(rootView, id);
      if (chkAqxk == null) {
        break missingId;
      }

      id = R.id.clearUser;
      ToggleButton clearUser = ViewBindings.findChildViewById(rootView, id);
      if (clearUser == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.loginLogo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.login_passwd;
      EditText loginPasswd = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswd == null) {
        break missingId;
      }

      id = R.id.login_user;
      EditText loginUser = ViewBindings.findChildViewById(rootView, id);
      if (loginUser == null) {
        break missingId;
      }

      id = R.id.togglePwd;
      ToggleButton togglePwd = ViewBindings.findChildViewById(rootView, id);
      if (togglePwd == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout. Any other root type throws
      // ClassCastException, even when all eleven ids were found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, LoginBtn, appVersion, btnAqxy,
          chkAqxk, clearUser, linearLayout1, linearLayout2, loginLogo, loginPasswd, loginUser,
          togglePwd);
    }
    // getResourceName turns the numeric id into its package:type/entry name, such as an
    // id/login_user entry, so the exception names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
