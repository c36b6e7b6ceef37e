/*
 * Pairs a setup repository holding session and trace ids with a network component; it declares no
 * methods of its own.
 */
package com.sdk.getidlib.model.data.repository.events

import com.sdk.getidlib.model.data.network.NetworkComponent
import com.sdk.getidlib.model.data.repository.setup.SetupRepository

class EventsRepositoryImpl(val setupRepository: SetupRepository, val networkComponent: NetworkComponent)
