/*
 * Builds the login screen in Compose. LoginScreen gets a shared LoginViewModel, observes its
 * state, username and password LiveData, and passes them with callbacks into LoginContent, which
 * keeps no login logic of its own. LoginContent draws the form and inline error boxes chosen by
 * the state, then layers an overlay or dialog on top, also chosen by the state. Text edits go back
 * to the view model, and login reads the current field values when it fires. The save-username and
 * password-visibility flags live in the composable; saveUsername leaves it only when the biometric
 * enable dialog completes.
 */
package com.veltara.authentication.login

import androidx.compose.foundation.ScrollableColumn
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AmbientTextStyle
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onCommit
import androidx.compose.runtime.remember
import androidx.compose.runtime.savedinstancestate.savedInstanceState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AmbientFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.veltara.authentication.R
import com.veltara.authentication.domain.Credentials
import com.veltara.authentication.login.preview.LoginPreviewData
import com.veltara.authentication.login.preview.LoginStorybookComponent
import com.veltara.authentication.login.uicompose.BiometricsAuthentication
import com.veltara.authentication.login.viewmodels.LoginViewModel
import com.veltara.authentication.tools.AmbientSharedViewModels
import com.veltara.authentication.uicompose.ErrorDialog
import com.veltara.authentication.uicompose.LoadingOverlay

/**
 * Login Screen
 *
 * It is possible to enter a `username` and a `password` to login into the app.
 *
 * It is possible to login with biometrics.
 */
@Composable
fun LoginScreen(
    onLoginSuccess: () -> Unit,
    onLoginCancelled: () -> Unit,
    navigateToReset: (tabToSelect: ResetTab) -> Unit
) {
    // The ambient must be provided by an ancestor composable; if it is null, the !! throws a
    // NullPointerException during composition.
    val models = AmbientSharedViewModels.current!!
    val loginViewModel: LoginViewModel by models.provide()
    // The state is unwrapped with `by`, so LoginContent gets a plain value that starts as
    // NotLoading until the LiveData emits. Username and password stay as State objects, so their
    // .value is read late, inside the callbacks.
    val state by loginViewModel.state.observeAsState(LoginViewModel.State.NotLoading)
    val username = loginViewModel.username.observeAsState("")
    val password = loginViewModel.password.observeAsState("")

    // closeDialog maps to resetState, which is the only way the Error and biometric dialogs get
    // dismissed. relogin receives the credentials carried by the ReAuthenticateBiometrics state,
    // not the typed fields.
    LoginContent(
        username = username,
        password = password,
        updateUsername = { loginViewModel.updateUsername(it) },
        updatePassword = { loginViewModel.updatePassword(it) },
        state = state,
        login = { username, password -> loginViewModel.login(username, password) },
        relogin = { loginViewModel.login(it) },
        onLoginSuccess = onLoginSuccess,
        onLoginCancelled = onLoginCancelled,
        navigateToReset = navigateToReset,
        closeDialog = { loginViewModel.resetState() },
        postLoginBiometricsComplete = { enable, saveUsername, credentials ->
            loginViewModel.postLoginBiometricsCompleted(enable, saveUsername, credentials)
        }
    )
}

/**
 * Apart from its two flag defaults, this is driven entirely by its arguments, so a preview can
 * pass fixed State objects and no-op callbacks. saveUsername uses savedInstanceState, so it is
 * restored after the activity is recreated. passwordVisibility only uses remember, so it resets to
 * hidden in that case.
 */
@Composable
fun LoginContent(
    username: State<String>,
    password: State<String>,
    updateUsername: (String) -> Unit,
    updatePassword: (String) -> Unit,
    saveUsername: MutableState<Boolean> = savedInstanceState { false },
    passwordVisibility: MutableState<Boolean> = remember { mutableStateOf(false) },
    state: LoginViewModel.State,
    login: (String, String) -> Unit,
    relogin: (Credentials) -> Unit,
    onLoginSuccess: () -> Unit,
    onLoginCancelled: () -> Unit,
    navigateToReset: (tabToSelect: ResetTab) -> Unit,
    closeDialog: () -> Unit,
    postLoginBiometricsComplete: (
        enable: Boolean,
        saveUsername: Boolean,
        credentials: Credentials
    ) -> Unit
) {
    // This is recomputed on every recomposition. For example, username "anna" with password ""
    // gives false, which disables the button and makes the password field ignore Done. A value of
    // only spaces still counts as non-empty.
    val hasValidData =
        username.value.isNotEmpty() && password.value.isNotEmpty()

    // Based on the `state` there's an Error Dialog, a Loading Dialog, a Biometrics confirmation
    // dialog or nothing/success.
    Box {
        // The column is padded by 16dp and centres its children vertically. It scrolls when the
        // keyboard or an error box makes the content taller than the screen.
        ScrollableColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Center

        ) {
            // The logo sits in a full-width box with 60dp above and below it, which pushes the
            // form down from the top.
            Box(modifier = Modifier.fillMaxWidth().padding(vertical = 60.dp), alignment = Alignment.Center) {
                Icon(
                    vectorResource(R.drawable.ic_tote),
                    modifier = Modifier.width(140.dp),
                    tint = MaterialTheme.colors.onBackground
                )
            }
            // Error messages
            when (state) {
                is LoginViewModel.State.AccountTemporarilyBlocked -> {
                    // Only this error box gets navigateToReset, because it offers a shortcut
                    // straight to the password reset tab.
                    ErrorAccountTemporarilyBlocked(navigateToReset)
                }
                is LoginViewModel.State.AccountBlocked -> {
                    ErrorAccountBlocked()
                }
                is LoginViewModel.State.CheckEmail -> {
                    CheckEmail()
                }
                else -> {
                }
            }
            // Username and Password
            val onImeNext = FocusRequester()
            // Username IME Next calls requestFocus on the FocusRequester created just above. That
            // requester is attached to the password field below in the same composition, so Next
            // jumps to the password field.
            UsernameTextField(
                username = username,
                updateUsername = updateUsername,
                moveFocus = { onImeNext.requestFocus() }
            )

            // Save username
            SaveUsernameCheckbox(
                saveUsername = saveUsername
            )

            // The login lambda reads username.value and password.value when it is invoked, not
            // when it is composed. It therefore sends whatever the view model last emitted.
            PasswordTextField(
                modifier = Modifier.focusRequester(onImeNext),
                password = password,
                updatePassword = updatePassword,
                hasValidInputs = hasValidData,
                passwordVisibility = passwordVisibility,
                login = { login(username.value, password.value) }
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Buttons
            LoginButton(hasValidInputs = hasValidData) {
                // This is the same call as the password field's Done action. Both routes are gated
                // by hasValidData: here through the button's enabled flag, there through an
                // explicit check.
                login(username.value, password.value)
            }

            // Incorrect credentials
            if (state is LoginViewModel.State.IncorrectCredentials) {
                // Wrong credentials show as a line under the button rather than in the boxed area
                // above the fields.
                ErrorCredentials()
            }

            Spacer(modifier = Modifier.weight(1f))

            // Recover details
            ForgottenDetailsFooter(navigateToReset = navigateToReset)
        }
        // Because it is declared after the column in the same Box, the close button draws above
        // the column at the Box's top-start corner and is not scrolled with it.
        CloseButton(onLoginCancelled)

        // Dialogs on top
        when (state) {
            is LoginViewModel.State.Loading -> { LoadingOverlay() }
            is LoginViewModel.State.Error -> {
                // Dismissing the error dialog calls closeDialog, which calls resetState. That
                // state change is what removes the dialog from the screen.
                ErrorDialog(state.message, closeDialog)
            }
            is LoginViewModel.State.ReAuthenticateBiometrics -> {
                // The arguments are positional: title, message, button text, the dismiss callback,
                // and the success callback. Success retries login with the credentials held in the
                // state. Cancel only resets the state.
                BiometricsAuthentication(
                    stringResource(R.string.login_screen_biometric_sign_in_title),
                    stringResource(R.string.login_screen_biometric_sign_in_message),
                    stringResource(R.string.login_screen_biometric_sign_in_button),
                    closeDialog,
                    { relogin(state.credentials) }
                )
            }
            is LoginViewModel.State.PostAuthenticateBiometrics -> {
                // The strings are resolved during composition because stringResource is composable
                // and cannot be called inside the callbacks below.
                val title = stringResource(R.string.login_screen_biometric_enable_title)
                val message = stringResource(R.string.login_screen_biometric_enable_message)
                val button = stringResource(R.string.login_screen_biometric_enable_button)

                // Both outcomes report back through the same callback, with enable set to false on
                // dismiss and true on success. Each carries the checkbox value at the moment of
                // the tap and the credentials from the state.
                BiometricsAuthentication(
                    title,
                    message,
                    button,
                    { postLoginBiometricsComplete(false, saveUsername.value, state.credentials) },
                    { postLoginBiometricsComplete(true, saveUsername.value, state.credentials) }
                )
            }
            is LoginViewModel.State.Success -> {
                // Runs after composition is committed, once each time the state becomes Success.
                onCommit(state) { onLoginSuccess() }
            }
            else -> {}
        }
    }
}

/**
 * A 56dp icon button that calls onLoginCancelled directly, without going through the view model.
 */
@Composable
private fun CloseButton(onLoginCancelled: () -> Unit) {
    IconButton(
        onClick = onLoginCancelled,
        modifier = Modifier.size(56.dp)
    ) {
        Icon(
            vectorResource(R.drawable.ic_close),
            tint = MaterialTheme.colors.onBackground
        )
    }
}

/**
 * The field is controlled: it shows username.value and forwards each edit to updateUsername. A
 * typed character appears only after the view model emits the new value back through the observed
 * LiveData.
 */
@Composable
private fun UsernameTextField(
    username: State<String>,
    updateUsername: (String) -> Unit,
    moveFocus: () -> Unit
) {
    ProvideTextStyle(
        AmbientTextStyle.current.copy(
            color = MaterialTheme.colors.onBackground
        )
    ) {
        // The handler ignores which action fired and always calls moveFocus. With ImeAction.Next
        // set, that means moving focus to the password field.
        TextField(
            value = username.value,
            onValueChange = updateUsername,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.login_screen_username_label)) },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            ),
            singleLine = true,
            onImeActionPerformed = { _, _ -> moveFocus() },
            backgroundColor = Color.Transparent
        )
    }
}

/**
 * Toggling writes straight into the MutableState owned by LoginContent. The view model does not
 * see the value until the PostAuthenticateBiometrics dialog completes.
 */
@Composable
private fun SaveUsernameCheckbox(saveUsername: MutableState<Boolean>) {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The checked value is read from the same state that onCheckedChange writes, so the
        // checkbox redraws on the next recomposition.
        Checkbox(
            checked = saveUsername.value,
            onCheckedChange = { checked ->
                saveUsername.value = checked
            },
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = stringResource(R.string.login_screen_save_username_prompt),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * The modifier received here carries the focusRequester from LoginContent. fillMaxWidth is chained
 * onto it so the focus target is kept.
 */
@Composable
private fun PasswordTextField(
    modifier: Modifier,
    password: State<String>,
    updatePassword: (String) -> Unit,
    hasValidInputs: Boolean,
    passwordVisibility: MutableState<Boolean>,
    login: () -> Unit
) {
    // Password
    ProvideTextStyle(
        AmbientTextStyle.current.copy(
            color = MaterialTheme.colors.onBackground
        )
    ) {
        // Done calls login only when hasValidInputs is true. Otherwise the key press does nothing,
        // matching the disabled button.
        TextField(
            value = password.value,
            onValueChange = updatePassword,
            modifier = modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.login_screen_password_label)) },
            trailingIcon = {
                IconButton(onClick = { passwordVisibility.value = !passwordVisibility.value }) {
                    // The icon shows the action the next tap will take: visibility_off while the
                    // text is visible, and visibility while it is masked.
                    Icon(
                        vectorResource(
                            if (passwordVisibility.value) R.drawable.ic_visibility_off else R.drawable.ic_visibility
                        ),
                        tint = MaterialTheme.colors.onBackground
                    )
                }
            },
            visualTransformation = if (passwordVisibility.value) {
                VisualTransformation.None
            } else {
                // A new masking transformation is created on each recomposition while visibility
                // is false. It only changes how the text is drawn, so the raw value sent to
                // updatePassword is unaffected.
                PasswordVisualTransformation()
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            singleLine = true,
            onImeActionPerformed = { _, _ -> if (hasValidInputs) login() },
            backgroundColor = Color.Transparent
        )
    }
}

/**
 * The button is enabled only when both fields are non-empty. Its click first clears focus from the
 * text fields, then calls login.
 */
@Composable
private fun LoginButton(
    hasValidInputs: Boolean,
    login: () -> Unit
) {
    val focusManager = AmbientFocusManager.current
    Button(
        onClick = {
            focusManager.clearFocus()
            login()
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = hasValidInputs
    ) {
        Text(text = stringResource(R.string.login_screen_login_button))
    }
}

/**
 * The ColumnScope receiver is needed for align(CenterHorizontally), which centres the row within
 * the parent column. The row reads as a prefix, a username link, "/", a password link and a
 * suffix. Each link opens the reset screen on its own tab.
 */
@Composable
fun ColumnScope.ForgottenDetailsFooter(navigateToReset: (ResetTab) -> Unit) {
    Row(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = stringResource(R.string.login_screen_forgotten_details_prefix),
            color = MaterialTheme.colors.onBackground
        )
        // The surrounding text style is captured here, outside the buttons, because TextButton
        // provides its own style to its content. Passing this value keeps the links in the same
        // typography as the text around them.
        val ambientFont = AmbientTextStyle.current
        TextButton(
            onClick = { navigateToReset(ResetTab.Username) }
        ) {
            Text(
                text = stringResource(R.string.login_screen_forgotten_details_username),
                color = MaterialTheme.colors.onBackground,
                textDecoration = TextDecoration.Underline,
                style = ambientFont
            )
        }
        Text(
            text = "/",
            color = MaterialTheme.colors.onBackground
        )
        TextButton(
            onClick = { navigateToReset(ResetTab.Password) }
        ) {
            Text(
                text = stringResource(R.string.login_screen_forgotten_details_password),
                color = MaterialTheme.colors.onBackground,
                textDecoration = TextDecoration.Underline,
                style = ambientFont
            )
        }

        Text(
            text = stringResource(R.string.login_screen_forgotten_details_suffix),
            color = MaterialTheme.colors.onBackground
        )
    }
}

/**
 * This is the shared frame for the boxed error messages: an onBackground tint at 10% alpha for the
 * fill and 20% for a 1dp border, both using the medium shape. Its content runs in BoxScope, so
 * multiple children stack at top-start instead of flowing.
 */
@Composable
private fun ErrorContainer(content: @Composable BoxScope.() -> Unit) {
    Box(
        Modifier
            .background(
                color = MaterialTheme.colors.onBackground.copy(alpha = 0.1f),
                shape = MaterialTheme.shapes.medium
            )
            .border(
                color = MaterialTheme.colors.onBackground.copy(alpha = 0.2f),
                width = 1.dp,
                shape = MaterialTheme.shapes.medium
            )
            .padding(16.dp), alignment = Alignment.TopStart
    ) {
        content()
    }
}

@Composable
private fun ErrorAccountBlocked() {
    // The account-blocked message is shown with no action attached; the only way forward is the
    // footer links.
    ErrorContainer {
        Text(text = stringResource(R.string.login_screen_error_account_blocked))
    }
}

@Composable
private fun CheckEmail() {
    ErrorContainer {
        // This box has the same frame and also no action, showing only the check-email message
        // from resources.
        Text(stringResource(R.string.login_screen_error_check_email))
    }
}

@Composable
private fun ErrorAccountTemporarilyBlocked(navigateToReset: (ResetTab) -> Unit) {
    ErrorContainer {
        // The icon and the column below are both BoxScope children, so they overlap at top-start.
        Icon(
            vectorResource(R.drawable.ic_exception),
            tint = MaterialTheme.colors.onBackground
        )
        // The 40dp horizontal padding moves the text clear of the overlapping icon.
        Column(
            Modifier.padding(horizontal = 40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The caption style applies to both the message and the reset button's label.
            ProvideTextStyle(MaterialTheme.typography.caption) {
                Text(stringResource(R.string.login_screen_error_temporarily_blocked))
                TextButton(onClick = { navigateToReset(ResetTab.Password) }) {
                    Text(stringResource(R.string.login_screen_error_temporarily_blocked_reset))
                }
            }
        }
    }
}

/**
 * Unlike the boxed errors, this is bare full-width text in the theme's error colour, with 8dp
 * above and below.
 */
@Composable
private fun ErrorCredentials() {
    Text(
        stringResource(R.string.login_screen_error_wrong_credentials),
        modifier = Modifier
            .padding(vertical = 8.dp)
            .fillMaxWidth(),
        color = MaterialTheme.colors.error
    )
}

/**
 * Login Screen Storybook
 */
@Preview
@Composable
private fun PreviewLoginContent(data: Pair<String, LoginPreviewData>) {
    // The preview delegates rendering to LoginStorybookComponent, passing the labelled preview
    // data pair through unchanged.
    LoginStorybookComponent().Preview(data)
}
