package com.example.core.ui

import com.example.util.AudioFirstPolicy
import com.example.util.CallRecoveryPolicy
import com.example.util.DegradationPolicy
import com.example.util.NegGenerationPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertNotSame
import org.junit.Test

/**
 * The call code picks its policies through CallPolicies.select*: the rollout arms "control", "holdout" and "off"
 * (set from the offer's rolloutGroup) always run the default policies, any other arm runs the ones the settings read
 * stored.
 */
class CallPolicyRolloutTest {
    @Test
    fun controlHoldoutAndOffRunDefaultsOtherArmsRunTheStoredPolicies() {
        val saved = listOf(CallPolicies.audioFirstPolicy, CallPolicies.degradationPolicy, CallPolicies.negGenerationPolicy,
            CallPolicies.recoveryPolicy, RolloutState.variant)
        val savedRebuild = CallPolicies.rebuildPolicy
        try {
            val audio = AudioFirstPolicy(enabled = true, dtx = true)
            val degradation = DegradationPolicy().copy(enabled = !DegradationPolicy().enabled, cooldownMs = 1234L)
            val neg = NegGenerationPolicy(true)
            val recovery = CallRecoveryPolicy(enabled = true, waitMs = 3000L)
            CallPolicies.audioFirstPolicy = audio
            CallPolicies.degradationPolicy = degradation
            CallPolicies.negGenerationPolicy = neg
            CallPolicies.recoveryPolicy = recovery

            for (arm in listOf("all", "treatment")) {
                RolloutState.variant = arm
                assertSame(arm, audio, CallPolicies.selectAudioFirstPolicy())
                assertSame(arm, degradation, CallPolicies.selectDegradationPolicy())
                assertSame(arm, neg, CallPolicies.selectNegGenerationPolicy())
                assertSame(arm, savedRebuild, CallPolicies.selectCallRebuildPolicy())
                assertSame(arm, recovery, CallPolicies.selectCallRecoveryPolicy())
            }
            for (arm in listOf("control", "holdout", "off")) {
                RolloutState.variant = arm
                assertEquals(arm, AudioFirstPolicy(), CallPolicies.selectAudioFirstPolicy())
                assertEquals(arm, DegradationPolicy(), CallPolicies.selectDegradationPolicy())
                assertEquals(arm, NegGenerationPolicy(false), CallPolicies.selectNegGenerationPolicy())
                // a fresh rebuild policy with both flags off (its type is internal to the app: compared by text)
                assertNotSame(arm, savedRebuild, CallPolicies.selectCallRebuildPolicy())
                assertEquals(arm, "CallRebuildPolicy(enabled=false, relayOnly=false)", CallPolicies.selectCallRebuildPolicy().toString())
                assertEquals(arm, CallRecoveryPolicy(), CallPolicies.selectCallRecoveryPolicy())
            }
        } finally {
            CallPolicies.audioFirstPolicy = saved[0] as AudioFirstPolicy
            CallPolicies.degradationPolicy = saved[1] as DegradationPolicy
            CallPolicies.negGenerationPolicy = saved[2] as NegGenerationPolicy
            CallPolicies.rebuildPolicy = savedRebuild
            CallPolicies.recoveryPolicy = saved[3] as CallRecoveryPolicy
            RolloutState.variant = saved[4] as String
        }
    }
}
