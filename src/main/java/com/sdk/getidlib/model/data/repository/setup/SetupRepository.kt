/*
 * Keeps session and trace ids as mutable fields that callers may reassign.
 */
package com.sdk.getidlib.model.data.repository.setup

class SetupRepository(var sessionId: String, var traceId: String)
