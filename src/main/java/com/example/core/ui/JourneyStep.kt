package com.example.core.ui

/** The project assistant's interview step (InterviewStep, the one enum) under the name the runner uses. */
typealias JourneyStep = InterviewStep
