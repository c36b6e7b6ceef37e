/*
 * Builds a Retrofit client whose Gson converter serializes a flow event request into a POST to
 * events/status and parses the reply into a data wrapper around a base response.
 */
package com.sdk.getidlib.model.data.network

import com.sdk.getidlib.model.entity.base.BaseResponse
import com.sdk.getidlib.model.entity.base.DataResponse
import com.sdk.getidlib.model.entity.events.FlowEventRequest
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface AppJwtService {
    @POST("events/status")
    suspend fun sendIntermediateStatus(@Body body: FlowEventRequest): Response<DataResponse<BaseResponse>>
}

class NetworkComponent(private val apiUrl: String) {
    /**
     * A new Retrofit instance is built on each call, and Retrofit rejects an apiUrl that does not
     * end in a slash.
     */
    fun appJwtService(): AppJwtService = Retrofit.Builder().baseUrl(apiUrl)
        .addConverterFactory(GsonConverterFactory.create()).build().create(AppJwtService::class.java)
}
