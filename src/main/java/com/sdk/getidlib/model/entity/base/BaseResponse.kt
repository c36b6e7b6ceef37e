/*
 * Response wrappers whose data may be null, plus metadata of session, trace, version and platform
 * strings.
 */
package com.sdk.getidlib.model.entity.base

class BaseResponse

class DataResponse<T>(val data: T?)

class RequestMetadata(val sessionId: String, val traceId: String, val sdkVersion: String, val platform: String)
