/*
 * Keeps the current user in a conflated broadcast channel that observers subscribe to, starting as
 * logged out. Login calls the login API, stores the token, then loads the user, user id and
 * account overview and publishes the mapped user; logout clears the token store and, if asked, the
 * stored credentials, then publishes logged out. Invalidation sends a trigger that makes a
 * background collector reload the latest logged-in user. Flags live in shared preferences and
 * credentials in the secure preferences wrapper.
 */
package com.veltara.authentication.domain

import android.content.SharedPreferences

import com.veltara.authentication.api.AccountApi
import com.veltara.authentication.api.AuthenticatedApi
import com.veltara.authentication.api.ToteApi
import com.veltara.authentication.api.requests.WebTokenRequest
import com.veltara.authentication.di.ModuleScope
import com.veltara.authentication.wrappers.SecurePreferencesWrapper
import com.veltara.core.user.User
import com.veltara.core.user.UserRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.launch

import retrofit2.HttpException

/**
 * BroadcastChannel.asFlow() is an error in this coroutines version: the same flow, one subscription
 * per collector.
 */
private fun <T> BroadcastChannel<T>.asFlow(): Flow<T> = flow { emitAll(openSubscription()) }

@Singleton
class UserManager @Inject constructor(
    private val toteApi: ToteApi,
    private val authenticatedApi: AuthenticatedApi,
    private val accountApi: AccountApi,
    private val userTokenStore: UserTokenStore,
    private val userMapper: UserMapper,
    @ModuleScope private val sharedPreferences: SharedPreferences,
    private val securePreferencesWrapper: SecurePreferencesWrapper,
    @ModuleScope private val coroutineScope: CoroutineScope,
    internal val retryDelay: RetryDelay,
    private val refreshDelay: RefreshDelay
) : UserRepository,
    WebTokenFetcher,
    CredentialsRepository,
    TouchIdStore,
    RememberUsernameStore,
    UserInvalidator {

    /**
     * Conflated, so each new subscription sees only the most recent user; observeUser and the
     * reload loop both read from it.
     */
    internal val userChannel: BroadcastChannel<User> = ConflatedBroadcastChannel()
    /**
     * Created holding Unit, so the reload pipeline runs once as soon as it subscribes.
     */
    private val triggerUserUpdate: ConflatedBroadcastChannel<Unit> = ConflatedBroadcastChannel(Unit)

    init {
        coroutineScope.launch {
            userChannel.asFlow().collect { }
        }
        coroutineScope.launch {
            // Sent from its own coroutine, so it does not block the constructor.
            userChannel.send(User.LoggedOutUser)
        }
        // Reloads the logged-in user each time an update is triggered
        coroutineScope.launch {
            // Each trigger reads the latest user; a LoggedOutUser is dropped by the type filter,
            // so only logged-in users are reloaded.
            triggerUserUpdate.asFlow()
                .map { userChannel.asFlow().first() }
                .filterIsInstance<User.LoggedInUser>()
                .mapNotNull {
                    try {
                        // An HTTP error becomes null, which mapNotNull drops, so the published
                        // user stays unchanged and the loop keeps running.
                        getUser(it.userToken)
                    } catch (e: HttpException) {
                        null
                    }
                }
                .retry { cause ->
                    if (cause is HttpException) {
                        false
                    } else {
                        // Other failures wait for retryDelay, then resubscribe; because the
                        // trigger channel is conflated, the new subscription gets the last Unit at
                        // once and the reload runs again.
                        retryDelay.delay()
                        true
                    }
                }
                .collect {
                    userChannel.send(it)
                }
        }
        // When the token store reports an invalid token, the user is logged out but the stored
        // credentials are kept.
        userTokenStore.setInvalidTokenListener { logout(false) }
    }

    suspend fun login(credentials: Credentials) {
        val loginResponse = try {
            toteApi.userLogin(credentials)
        } catch (e: Exception) {
            if (e is HttpException) {
                val message = e.message()
                // HTTP messages containing "suspended" in any case become AccountBlockedException,
                // and an empty message becomes IncorrectCredentialsException; every other error is
                // rethrown unchanged.
                if (message.contains("suspended", true)) {
                    throw AccountBlockedException()
                } else if (message.isEmpty()) {
                    throw IncorrectCredentialsException()
                }
            }
            throw e
        }

        // The token is saved before the user is fetched, so if getUser throws, the token stays set
        // but no user is published.
        userTokenStore.setToken(loginResponse.token)
        userChannel.send(getUser(loginResponse.token))
    }

    /**
     * Stores the user id as a side effect, then loads the overview for that same id and passes
     * this manager to the mapper three times.
     */
    internal suspend fun getUser(userToken: String): User {
        val userResponse = authenticatedApi.getUser()
        userTokenStore.setUserId(userResponse.id.toString())
        val overview = accountApi.getOverview(userResponse.id)
        return userMapper.mapToUser(
            this,
            this,
            this,
            userToken,
            userResponse,
            overview
        )
    }

    override fun observeUser(): Flow<User> = userChannel.asFlow()

    /**
     * Token and id are cleared before LoggedOutUser is published, so observers never see logged
     * out while a token remains.
     */
    override suspend fun logout(clearCredentials: Boolean) {
        userTokenStore.setToken(null)
        userTokenStore.setUserId(null)
        if (clearCredentials) {
            setCredentials(null)
        }
        userChannel.send(User.LoggedOutUser)
    }

    override fun invalidate(user: User.LoggedInUser) {
        // Launched so callers need not suspend; several triggers sent before the loop reads them
        // merge into one reload.
        coroutineScope.launch {
            triggerUserUpdate.send(Unit)
        }
    }

    /**
     * Defaults to false when never set; apply writes asynchronously.
     */
    override var rememberUsername: Boolean
        get() = sharedPreferences.getBoolean(REMEMBER_USERNAME, false)
        set(value) {
            sharedPreferences.edit().putBoolean(REMEMBER_USERNAME, value).apply()
        }

    override var touchIdEnabled: Boolean
        get() = sharedPreferences.getBoolean(TOUCH_ID_KEY, false)
        set(value) {
            sharedPreferences.edit().putBoolean(TOUCH_ID_KEY, value).apply()
        }

    private companion object {
        const val REMEMBER_USERNAME = "REMEMBER_USERNAME"
        const val TOUCH_ID_KEY = "TOUCH_ID_KEY"
        const val USERNAME_KEY = "USERNAME_KEY"
        const val PASSWORD_KEY = "PASSWORD_KEY"
    }

    /**
     * Returns null unless both the username and the password are stored.
     */
    override suspend fun getCredentials(): Credentials? {
        val username = securePreferencesWrapper.getStringValue(USERNAME_KEY, null)
        val password = securePreferencesWrapper.getStringValue(PASSWORD_KEY, null)
        return if (username != null && password != null) Credentials(
            username,
            password
        ) else null
    }

    override suspend fun setCredentials(credentials: Credentials?) {
        // Null removes both keys instead of storing empty values.
        if (credentials == null) {
            securePreferencesWrapper.removeValue(USERNAME_KEY)
            securePreferencesWrapper.removeValue(PASSWORD_KEY)
        } else {
            securePreferencesWrapper.setValue(USERNAME_KEY, credentials.username)
            securePreferencesWrapper.setValue(PASSWORD_KEY, credentials.password)
        }
    }

    override suspend fun fetchWebToken(user: User.LoggedInUser): String {
        // Exchanges the user's token for the appToken field of the response.
        return toteApi.getWebsiteToken(WebTokenRequest(user.userToken)).appToken
    }
}
