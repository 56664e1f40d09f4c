/*
 * Adds an income or expense transaction to a project and reports the result through the given
 * state holders. Success clears the saving flag, marks the step done and shows a message naming
 * the formatted amount and the project. Any exception clears the flag and shows a failure message
 * instead.
 */
package com.example.core.ui

import com.example.data.model.ProjectEntity

class SaveProjectJob(
    private val repository: AlertRepository,
    private val project: ProjectEntity,
    private val amount: Double,
    private val isIncome: Boolean,
    private val isSaving: StateHolder,
    private val status: StateHolder,
    private val message: StateHolder,
) {
    suspend fun run() {
        try {
            repository.addProjectTransaction(project.id, amount, isIncome)
            isSaving.value = false
            status.value = ProjectStep.DONE
            val key = if (isIncome) "pwc.done_income" else "pwc.done_expense"
            showMessage(
                message,
                key,
                argsOf(
                    NamedArg("amount", formatAmount(amount)),
                    NamedArg("project", project.name),
                ),
            )
        } catch (e: Exception) {
            // On failure the status holder keeps its previous step.
            isSaving.value = false
            showMessage(message, "pwc.failed", EmptyArgs)
        }
    }
}
