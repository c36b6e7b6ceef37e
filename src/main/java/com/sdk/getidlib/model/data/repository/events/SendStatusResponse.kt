/*
 * Wraps a screen name and the request metadata into a flow event and posts it through
 * appJwtService, returning the raw Retrofit response.
 */
package com.sdk.getidlib.model.data.repository.events

import com.sdk.getidlib.model.entity.base.BaseResponse
import com.sdk.getidlib.model.entity.base.DataResponse
import com.sdk.getidlib.model.entity.base.RequestMetadata
import com.sdk.getidlib.model.entity.events.FlowEventRequest
import retrofit2.Response

/**
 * `sendStatusResponse` envia o status intermediário da tela `eventScreen` e retorna a
 * `Response<DataResponse<BaseResponse>>` do serviço.
 */
internal suspend fun EventsRepositoryImpl.sendStatusResponse(eventScreen: String): Response<DataResponse<BaseResponse>> {
    // Session and trace IDs are read from setupRepository at call time; the other two metadata
    // values are fixed literals.
    val requestMetadata = RequestMetadata(
        setupRepository.sessionId,
        setupRepository.traceId,
        "1.8.11",
        "android",
    )

    val appJwtService = networkComponent.appJwtService()

    val body = FlowEventRequest(
        eventScreen,
        requestMetadata,
    )

    // Callers must check the response status themselves.
    return appJwtService.sendIntermediateStatus(body)
}
