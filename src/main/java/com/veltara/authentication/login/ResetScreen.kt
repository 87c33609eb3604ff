/*
 * Builds the account-recovery screen, where the user either recovers a username by entering an
 * email or resets a password by entering a username. ResetScreen takes a LoginViewModel and a
 * ResetViewModel from ambients and turns the reset view model's LiveData into Compose State. It
 * passes that state down to ResetContent as plain values and lambdas. ResetContent draws a header
 * with a close button and tab row, then the form for the selected tab, and on top of it a loading
 * overlay, an error dialog or a success hook, depending on the reset state. Switching tabs clears
 * the reset state first, and a successful reset updates the login view model before navigating
 * back.
 */
package com.veltara.authentication.login

import androidx.compose.foundation.ScrollableColumn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AmbientTextStyle
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.onCommit
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.savedinstancestate.savedInstanceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AmbientFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.veltara.authentication.R
import com.veltara.authentication.login.preview.ResetPreviewData
import com.veltara.authentication.login.preview.ResetStorybookComponent
import com.veltara.authentication.login.viewmodels.LoginViewModel
import com.veltara.authentication.login.viewmodels.ResetViewModel
import com.veltara.authentication.tools.AmbientNavViewModels
import com.veltara.authentication.tools.AmbientSharedViewModels
import com.veltara.authentication.uicompose.ErrorDialog
import com.veltara.authentication.uicompose.LoadingOverlay

import kotlin.Pair

@Composable
fun ResetScreen(
    goBack: () -> Unit,
    defaultTab: ResetTab
) {
    // The !! makes composition throw if no shared view-model provider is in scope, and the next
    // line does the same for the navigation provider.
    val loginViewModel by AmbientSharedViewModels.current!!.provide<LoginViewModel>()
    val resetViewModel by AmbientNavViewModels.current!!.provide<ResetViewModel>()

    // Kept in saved instance state so the chosen tab survives recreation; defaultTab is used only
    // when nothing was saved.
    val selectedTab = savedInstanceState { defaultTab }

    // Until the LiveData emits, these initial values apply: NotLoading and empty strings, so the
    // first frame shows no error and empty fields.
    val state = resetViewModel.state.observeAsState(ResetViewModel.State.NotLoading)
    val username = resetViewModel.username.observeAsState("")
    val email = resetViewModel.email.observeAsState("")

    // Resetting the view model state before switching means an IncorrectInput or Error from one
    // tab never shows on the other; for example, a rejected email on the Username tab leaves no
    // error text after moving to Password.
    val selectTab = remember(selectedTab) {
        { tab: ResetTab ->
            resetViewModel.resetState()
            selectedTab.value = tab
        }
    }

    // ResetContent calls this on Success; showAwaitingEmail runs before goBack, so the login view
    // model is updated before navigation leaves this screen.
    val onResetSuccess = remember(goBack) {
        {
            loginViewModel.showAwaitingEmail()

            goBack()
        }
    }

    // ResetContent receives only State values and callbacks, so it holds no view-model references
    // itself.
    ResetContent(
        state = state,
        goBack = goBack,
        selectedTab = selectedTab,
        selectTab = selectTab,
        username = username,
        updateUsername = { resetViewModel.updateUsername(it) },
        email = email,
        updateEmail = { resetViewModel.updateEmail(it) },
        resetUsername = { resetViewModel.resetUsername(it) },
        resetPassword = { resetViewModel.resetPassword(it) },
        closeDialog = { resetViewModel.resetState() },
        onResetSuccess = onResetSuccess
    )
}

@Composable
fun ResetContent(
    state: State<ResetViewModel.State>,
    goBack: () -> Unit,
    selectedTab: State<ResetTab>,
    selectTab: (ResetTab) -> Unit,
    username: State<String>,
    updateUsername: (String) -> Unit,
    email: State<String>,
    updateEmail: (String) -> Unit,
    resetUsername: (String) -> Unit,
    resetPassword: (String) -> Unit,
    closeDialog: () -> Unit,
    onResetSuccess: () -> Unit,
) {
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header comes first in the column, so the tab body always sits beneath the close
            // button and tabs.
            ResetContentHeader(goBack = goBack, selectedTab = selectedTab, selectTab = selectTab)

            // The Username tab asks for an email and the Password tab asks for a username, so each
            // body edits the other field's state and sends it to the matching reset call.
            when (selectedTab.value) {
                // The action is remembered against the email State object, not its value, and
                // reads email.value when invoked; typing therefore creates no new lambda, yet a
                // submit always sends the latest text.
                ResetTab.Username -> ResetContentBody(
                    title = stringResource(id = R.string.reset_screen_username_title),
                    message = stringResource(id = R.string.reset_screen_username_message),
                    label = stringResource(id = R.string.reset_screen_username_label),
                    error = when (state.value) {
                        is ResetViewModel.State.IncorrectInput -> stringResource(id = R.string.reset_screen_username_error)
                        else -> null
                    },
                    button = stringResource(id = R.string.reset_screen_username_button),
                    keyboardType = KeyboardType.Email,
                    text = email,
                    updateText = updateEmail,
                    action = remember(resetUsername, email) {
                        { resetUsername(email.value) }
                    },
                    tab = ResetTab.Username
                )
                // Mirrors the Username branch: the username State feeds the field, and
                // resetPassword receives username.value at submit time.
                ResetTab.Password -> ResetContentBody(
                    title = stringResource(id = R.string.reset_screen_password_title),
                    message = stringResource(id = R.string.reset_screen_password_message),
                    label = stringResource(id = R.string.reset_screen_password_label),
                    error = when (state.value) {
                        is ResetViewModel.State.IncorrectInput -> stringResource(id = R.string.reset_screen_password_error)
                        else -> null
                    },
                    button = stringResource(id = R.string.reset_screen_password_button),
                    keyboardType = KeyboardType.Text,
                    text = username,
                    updateText = updateUsername,
                    action = remember(resetPassword, username) {
                        { resetPassword(username.value) }
                    },
                    tab = ResetTab.Password
                )
            }
        }

        // These are drawn after the Column inside the Box, so the loading overlay and error dialog
        // sit on top of the form. The Success branch calls onResetSuccess once, after the pass is
        // committed, with no click involved.
        when (state.value) {
            is ResetViewModel.State.Loading -> LoadingOverlay()
            is ResetViewModel.State.Error -> ErrorDialog(
                null,
                closeDialog
            )
            is ResetViewModel.State.Success -> onCommit(state.value) { onResetSuccess() }
            else -> {} // No action required
        }
    }
}

/**
 * Lays out the close button and the tabs in one row, both 56dp tall.
 */
@Composable
private fun ResetContentHeader(
    goBack: () -> Unit,
    selectedTab: State<ResetTab>,
    selectTab: (ResetTab) -> Unit,
) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Closing calls goBack directly and does not reset the view model state.
        IconButton(
            onClick = goBack,
            modifier = Modifier.size(56.dp)
        ) {
            Icon(
                vectorResource(id = R.drawable.ic_close),
                tint = MaterialTheme.colors.primary
            )
        }
        // The ordinal index lines up with the tab positions because the tabs below are emitted in
        // ResetTab.values() order; the empty divider lambda draws no line under the tabs.
        TabRow(
            selectedTabIndex = selectedTab.value.ordinal,
            modifier = Modifier.height(56.dp),
            backgroundColor = MaterialTheme.colors.background,
            contentColor = MaterialTheme.colors.primary,
            divider = {
            }
        ) {
            // Each click lambda is remembered per selectTab and tab pair, so recomposition reuses
            // it instead of allocating a new one.
            ResetTab.values().forEach { tab ->
                Tab(
                    selected = selectedTab.value == tab,
                    onClick = remember(selectTab, tab) {
                        { selectTab(tab) }
                    }
                ) {
                    Text(
                        text = tabName(tab = tab),
                        color = MaterialTheme.colors.onBackground
                    )
                }
            }
        }
    }
}

@Composable
internal fun tabName(tab: ResetTab): String {
    // The when is used as a value, so it must cover every ResetTab entry; a new entry fails to
    // compile until it gets a name here.
    return when (tab) {
        ResetTab.Username -> stringResource(id = R.string.reset_screen_username_tab)
        ResetTab.Password -> stringResource(id = R.string.reset_screen_password_tab)
    }
}

/**
 * Renders one tab's form; every text and the keyboard type come from the caller, and tab supplies
 * the validator that gates submission.
 */
@Composable
private fun ResetContentBody(
    title: String,
    message: String,
    label: String,
    error: String?,
    button: String,
    keyboardType: KeyboardType,
    text: State<String>,
    updateText: (String) -> Unit,
    action: () -> Unit,
    tab: ResetTab
) {
    // Scrollable so the whole form stays reachable when it is taller than the space it is given.
    ScrollableColumn(
        modifier = Modifier.padding(16.dp)
    ) {
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = title,
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.h4
        )
        Spacer(modifier = Modifier.height(22.dp))
        Text(
            text = message,
            color = MaterialTheme.colors.onBackground
        )
        Spacer(modifier = Modifier.height(44.dp))
        // Copies the ambient text style, changing only its colour, so typed text uses onBackground
        // and keeps the rest of the inherited style.
        ProvideTextStyle(AmbientTextStyle.current.copy(color = MaterialTheme.colors.onBackground)) {
            // On Done, the keyboard is hidden even for input that fails the validator, but the
            // reset action runs only for input that passes, the same rule that enables the button.
            TextField(
                value = text.value,
                onValueChange = remember(updateText) { { updateText(it) } },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = label, color = MaterialTheme.colors.primary) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType,
                    imeAction = ImeAction.Done
                ),
                onImeActionPerformed = { _, controller ->
                    controller?.hideSoftwareKeyboard()
                    if (tab.validator(text.value)) {
                        action()
                    }
                },
                backgroundColor = Color.Transparent
            )
        }
        // error is non-null only while the state is IncorrectInput, so this line disappears once
        // the state changes.
        if (error != null) {
            Text(
                text = error,
                modifier = Modifier
                    .padding(horizontal = 0.dp, vertical = 8.dp)
                    .fillMaxWidth(),
                color = MaterialTheme.colors.error
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        // The focus manager is read here because an ambient can only be read during composition,
        // not inside the onClick lambda.
        val manager = AmbientFocusManager.current
        // Clearing focus before action dismisses the keyboard; enabled uses the same validator as
        // the Done key, so a click and Done accept exactly the same inputs.
        Button(
            onClick = {
                manager.clearFocus()
                action()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = tab.validator(text.value)
        ) {
            Text(text = button)
        }
    }
}

@Composable
@Preview
private fun PreviewResetContent(pair: Pair<String, ResetPreviewData>) {
    // Delegates the preview to ResetStorybookComponent, passing it the given pair.
    ResetStorybookComponent().Preview(pair)
}
