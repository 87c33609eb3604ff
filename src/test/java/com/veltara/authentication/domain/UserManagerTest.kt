/*
 * Drives UserManager through the same API clients, interceptors and shared preferences that
 * ProvidesAuthenticationModule and NetworkModule build, against a stub server started once for the
 * class. The manager and both authenticated clients share one UserTokenStore. The manager writes
 * the token and user id at login, and the interceptors copy them into each request's headers. A
 * 401 seen by either client ends the manager's session, so a test can force a failure just by
 * overwriting the store. Every suspend call goes through await, which bounds it at ten seconds.
 */
package com.veltara.authentication.domain

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.alvetor.stubserver.StubServer
import com.veltara.authentication.api.AccountApi
import com.veltara.authentication.api.AccountInterceptor
import com.veltara.authentication.api.AuthenticatedApi
import com.veltara.authentication.api.AuthorizationInterceptor
import com.veltara.authentication.api.ToteApi
import com.veltara.authentication.api.requests.PasswordResetRequest
import com.veltara.authentication.api.requests.UsernameReminderRequest
import com.veltara.authentication.api.requests.WebTokenRequest
import com.veltara.authentication.di.ProvidesAuthenticationModule
import com.veltara.authentication.wrappers.SecurePreferencesWrapper
import com.veltara.core.network.NetworkModule
import com.veltara.core.user.User
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

/**
 * The user session as the DI modules join it (ProvidesAuthenticationModule over NetworkModule's
 * client and URLs), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class UserManagerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.startShared()
        }
    }

    /**
     * JUnit builds a new instance for each test, so every field below is rebuilt per test;
     * tokenStoreReadsEmptyWhenAbsentAndNullRemoves expects an empty token at its start.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val preferences = ProvidesAuthenticationModule.providesSharedPreferences(context)
    private val tokenStore = UserTokenStore(preferences)
    private val client = NetworkModule.providesBaseOkHttpClient()
    private val toteApi = ProvidesAuthenticationModule.providesToteApi(NetworkModule.providesBaseToteUrl(), client)
    /**
     * AuthorizationInterceptor reads tokenStore, so whatever the manager or a test writes there
     * goes out on the next authenticated call.
     */
    private val authenticatedApi = ProvidesAuthenticationModule.providesAuthenticatedToteApi(NetworkModule.providesBaseToteUrl(),
        ProvidesAuthenticationModule.providesAuthenticatedOkHttpClient(client, AuthorizationInterceptor(tokenStore)))
    /**
     * The account client has its own interceptor over the same store;
     * authHeadersCarryTheStoredToken shows that it sends the token with a Bearer prefix.
     */
    private val accountApi = ProvidesAuthenticationModule.providesAccountApi(NetworkModule.providesBaseMyAccountToteUrl(),
        ProvidesAuthenticationModule.providesMyAccountOkHttpClient(client, AccountInterceptor(tokenStore)))

    /**
     * Only the ToteApi can be swapped, which loginErrorsMapFromTheServersReasonPhrase relies on;
     * with a SupervisorJob, one failed child coroutine does not cancel the others in the scope.
     */
    private fun userManager(tote: ToteApi = toteApi) = UserManager(tote, authenticatedApi, accountApi, tokenStore, UserMapper(),
        preferences, SecurePreferencesWrapper(context), CoroutineScope(SupervisorJob() + Dispatchers.IO), RetryDelay(), RefreshDelay())

    /**
     * runBlocking holds the test thread until the block ends; past 10_000 ms withTimeout throws
     * and the test fails instead of hanging on a flow that never emits.
     */
    private fun <T> await(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    /**
     * Takes the first value observeUser gives a new collector, which these tests read as the
     * current session.
     */
    private fun UserManager.user(): User = await { observeUser().first() }

    @Test
    fun loginEmitsTheLoggedInUserAndLogoutClearsTheSession() {
        val manager = userManager()
        assertSame(User.LoggedOutUser, manager.user())
        await { manager.login(Credentials("jsmith", "Stamford1905")) }

        val user = manager.user() as User.LoggedInUser
        // Comparing one list reports every mismatching field of the server's jsmith account in a
        // single failure.
        assertEquals(listOf("John", "Smith", 40123, "GBP", 25.5f, true, 1200L, 1850L, 150L, "jsmith"),
            listOf(user.firstName, user.lastName, user.userId, user.currency, user.balance, user.hasBet,
                user.monthlyStakes, user.monthlyReturns, user.monthlyEnhancedReturns, user.username))
        // The store keeps the user id as the string "40123", while the user carries the Int 40123.
        assertEquals(UserToken(user.userToken, "40123"), tokenStore.getToken())

        await { manager.setCredentials(Credentials("jsmith", "Stamford1905")) }
        // logout(true) empties both the token and the user id and forgets the saved credentials,
        // unlike the 401 logout in the next test, which keeps them.
        await { manager.logout(true) }
        assertSame(User.LoggedOutUser, manager.user())
        assertEquals(UserToken("", ""), tokenStore.getToken())
        assertEquals(null, await { manager.getCredentials() })
    }

    @Test
    fun anUnauthorizedAnswerOnEitherClientLogsOutAndKeepsTheCredentials() {
        val manager = userManager()
        await { manager.login(Credentials("jsmith", "Stamford1905")) }
        await { manager.setCredentials(Credentials("jsmith", "Stamford1905")) }
        // Only the token is replaced, and the user id stays 40123; the test expects the server to
        // refuse it with 401.
        tokenStore.setToken("stale")
        try {
            await { authenticatedApi.getUser() }
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        // No manager method was called; the 401 on the client alone logged the session out.
        assertSame(User.LoggedOutUser, manager.user())
        assertEquals(UserToken("", ""), tokenStore.getToken())
        assertEquals(Credentials("jsmith", "Stamford1905"), await { manager.getCredentials() })

        await { manager.login(Credentials("jsmith", "Stamford1905")) }
        // On the account client, the stored user id 40124 no longer matches the logged-in 40123,
        // and a 401 is expected here too.
        tokenStore.setUserId("40124")
        try {
            await { accountApi.getOverview(40124) }
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        assertSame(User.LoggedOutUser, manager.user())
    }

    @Test
    fun webTokenAndRefreshUseTheUsersSession() {
        val manager = userManager()
        await { manager.login(Credentials("agreen", "BridgeEnd22")) }
        val user = manager.user() as User.LoggedInUser
        val webToken = await { user.webToken() }
        assertTrue(webToken.isNotEmpty())
        assertEquals(webToken, await { user.webToken() })

        user.invalidate()
        // invalidate starts a reload. The first emission that is not the same instance is the
        // reloaded user, and its equal userToken shows the session was reused rather than replaced
        // by a new login.
        val refreshed = await { manager.observeUser().first { it !== user } } as User.LoggedInUser
        assertNotSame(user, refreshed)
        assertEquals(user.userToken, refreshed.userToken)
    }

    @Test
    fun aReloadThatFindsTheSessionExpiredLeavesLaterReloadsWorking() {
        val manager = userManager()
        await { manager.login(Credentials("jsmith", "Stamford1905")) }
        val user = manager.user() as User.LoggedInUser
        tokenStore.setToken("expired")
        user.invalidate()
        // The reload with the expired token ends in LoggedOutUser; the rest of the test checks
        // that a later login can still reload normally.
        await { manager.observeUser().first { it === User.LoggedOutUser } }

        await { manager.login(Credentials("jsmith", "Stamford1905")) }
        val again = manager.user() as User.LoggedInUser
        again.invalidate()
        val refreshed = await { manager.observeUser().first { it !== again } } as User.LoggedInUser
        assertEquals(again.userToken, refreshed.userToken)
    }

    @Test
    fun loginErrorsMapFromTheServersReasonPhrase() {
        // userLogin fails with an IOException when reason is null. Otherwise it fails with an
        // HttpException carrying code (403 unless given) and reason as its message. The other
        // methods just throw, since only login is exercised.
        fun failing(reason: String?, code: Int = 403) = object : ToteApi {
            override suspend fun userLogin(credentials: Credentials) = throw if (reason == null) IOException("offline")
            else HttpException(Response.error<Any>("{}".toResponseBody(), okhttp3.Response.Builder().code(code).message(reason)
                .protocol(Protocol.HTTP_1_1).request(Request.Builder().url("http://localhost/").build()).build()))
            override suspend fun requestResetPassword(requestUsername: PasswordResetRequest) = throw UnsupportedOperationException()
            override suspend fun requestUsername(requestUsername: UsernameReminderRequest) = throw UnsupportedOperationException()
            override suspend fun getWebsiteToken(webTokenRequest: WebTokenRequest) = throw UnsupportedOperationException()
        }
        fun loginError(api: ToteApi): Exception = try {
            await { userManager(api).login(Credentials("user", "password")) }
            // AssertionError is an Error, not an Exception, so the catch below lets it through,
            // and a login that succeeds fails the test.
            throw AssertionError("no error")
        } catch (e: Exception) {
            e
        }
        // The expected mapping is as follows. A 403 with reason "Account SUSPENDED" gives
        // AccountBlockedException, and a 401 gives IncorrectCredentialsException. Other HTTP
        // errors and network errors pass through unchanged. The real server rejects user/password
        // as incorrect credentials.
        assertTrue(loginError(failing("Account SUSPENDED")) is AccountBlockedException)
        assertTrue(loginError(failing("", 401)) is IncorrectCredentialsException)
        assertEquals("Forbidden", (loginError(failing("Forbidden")) as HttpException).message())
        assertTrue(loginError(failing(null)) is IOException)
        assertTrue(loginError(toteApi) is IncorrectCredentialsException)
    }

    @Test
    fun authHeadersCarryTheStoredToken() {
        val token = UserToken("abc", "40123")
        fun request() = AuthorizationInterceptor(tokenStore).addHeaders(Request.Builder().url("http://localhost/"), token)
        val first = request()
        val second = request()
        assertEquals("abc", first.header("Authorization"))
        assertEquals("40123", first.header("x-user-id"))
        // Trace and session ids are new for each request even though both requests carry the same
        // token.
        assertNotEquals(first.header("x-trace-id"), second.header("x-trace-id"))
        assertNotEquals(first.header("x-session-id"), second.header("x-session-id"))
        assertEquals("Bearer abc",
            AccountInterceptor(tokenStore).addHeaders(Request.Builder().url("http://localhost/"), token).header("Authorization"))
    }

    @Test
    fun tokenStoreReadsEmptyWhenAbsentAndNullRemoves() {
        assertEquals(UserToken("", ""), tokenStore.getToken())
        tokenStore.setToken("t")
        assertEquals(UserToken("t", ""), tokenStore.getToken())
        tokenStore.setUserId("7")
        // Setting null removes the token entry while the user id "7" stays, and a missing entry
        // reads back as an empty string.
        tokenStore.setToken(null)
        assertEquals(UserToken("", "7"), tokenStore.getToken())
    }
}
