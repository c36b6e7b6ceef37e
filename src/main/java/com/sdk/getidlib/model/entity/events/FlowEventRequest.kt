/*
 * Request body pairing a screen name with request metadata, which Gson serializes for the POST.
 */
package com.sdk.getidlib.model.entity.events

import com.sdk.getidlib.model.entity.base.RequestMetadata

class FlowEventRequest(val eventScreen: String, val metadata: RequestMetadata)
