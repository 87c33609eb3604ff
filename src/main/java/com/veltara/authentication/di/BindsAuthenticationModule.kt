/*
 * Maps four domain interfaces (UserRepository, CredentialsRepository, TouchIdStore and
 * RememberUsernameStore) onto the UserManager implementation in the app-wide Hilt component. Each
 * binding carries the Singleton scope, so each one hands out one cached instance for the
 * application's lifetime. Callers depend only on the interfaces and never name UserManager
 * directly.
 */
package com.veltara.authentication.di

import com.veltara.authentication.domain.CredentialsRepository
import com.veltara.authentication.domain.RememberUsernameStore
import com.veltara.authentication.domain.TouchIdStore
import com.veltara.authentication.domain.UserManager
import com.veltara.core.user.UserRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class BindsAuthenticationModule {

    /**
     * UserRepository comes from the core user package, so code outside authentication also
     * resolves to this implementation.
     */
    @Binds
    @Singleton
    abstract fun bindUserRepository(repository: UserManager): UserRepository

    @Binds
    @Singleton
    abstract fun bindCredentialsRepository(repository: UserManager): CredentialsRepository

    @Binds
    @Singleton
    abstract fun bindTouchIdStore(repository: UserManager): TouchIdStore

    @Binds
    @Singleton
    abstract fun bindRememberUsernameStore(repository: UserManager): RememberUsernameStore
}
