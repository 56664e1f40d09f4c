package com.example.core.ui;

/**
 * What the smart agent (SmartAgentSheets) is asked for; runAgent picks its instruction by this order: a reply to
 * send, a summary of the chat, the tasks and amounts mentioned.
 */
public enum AgentMode {
    REPLY,
    SUMMARY,
    TASKS
}
