package com.example.core.ui

import java.math.BigDecimal
import java.math.MathContext
import java.util.Locale

/**
 * A small spreadsheet-style formula engine: ScanService fills [cells] (cell refs such as "A1" to
 * values) and evaluates "=..." formulas of numbers, cell refs, + - * /, parentheses and
 * SUM(range) over them. A cell that was never set counts as zero, as an empty cell does.
 */
object FormulaEvaluator {
    @JvmField
    val cells: MutableMap<String, BigDecimal> = LinkedHashMap()

    @JvmStatic
    fun evaluate(formula: String): BigDecimal {
        val parser = Parser(formula.trim().removePrefix("=").uppercase(Locale.ROOT))
        val value = parser.expression()
        parser.skipSpaces()
        require(parser.pos == parser.text.length) { "Unexpected '${parser.text.substring(parser.pos)}' in formula" }
        return value
    }

    private fun cellValue(ref: String): BigDecimal = cells[ref] ?: BigDecimal.ZERO

    // The cells of a rectangular range such as A1:B3, row by row.
    private fun rangeSum(from: String, to: String): BigDecimal {
        val (c1, r1) = splitRef(from)
        val (c2, r2) = splitRef(to)
        var sum = BigDecimal.ZERO
        for (col in minOf(c1, c2)..maxOf(c1, c2)) {
            for (row in minOf(r1, r2)..maxOf(r1, r2)) {
                sum = sum.add(cellValue(columnName(col) + row))
            }
        }
        return sum
    }

    private fun splitRef(ref: String): Pair<Int, Int> {
        val letters = ref.takeWhile { it in 'A'..'Z' }
        val digits = ref.substring(letters.length)
        require(letters.isNotEmpty() && digits.isNotEmpty() && digits.all { it.isDigit() }) { "Bad cell reference '$ref'" }
        return letters.fold(0) { acc, ch -> acc * 26 + (ch - 'A' + 1) } to digits.toInt()
    }

    private fun columnName(index: Int): String {
        var n = index
        val sb = StringBuilder()
        while (n > 0) {
            val rem = (n - 1) % 26
            sb.append('A' + rem)
            n = (n - 1) / 26
        }
        return sb.reverse().toString()
    }

    // Recursive descent: expression = term {(+|-) term}, term = factor {(*|/) factor},
    // factor = [+|-] (number | ref | SUM(args) | "(" expression ")").
    class Parser(val text: String) {
        var pos = 0

        fun skipSpaces() {
            while (pos < text.length && text[pos].isWhitespace()) pos++
        }

        private fun accept(ch: Char): Boolean {
            skipSpaces()
            if (pos < text.length && text[pos] == ch) {
                pos++
                return true
            }
            return false
        }

        fun expression(): BigDecimal {
            var value = term()
            while (true) {
                value = when {
                    accept('+') -> value.add(term())
                    accept('-') -> value.subtract(term())
                    else -> return value
                }
            }
        }

        private fun term(): BigDecimal {
            var value = factor()
            while (true) {
                value = when {
                    accept('*') -> value.multiply(factor())
                    accept('/') -> {
                        val divisor = factor()
                        if (divisor.signum() == 0) throw ArithmeticException("Division by zero in formula")
                        value.divide(divisor, MathContext.DECIMAL64)
                    }
                    else -> return value
                }
            }
        }

        private fun factor(): BigDecimal {
            if (accept('-')) return factor().negate()
            if (accept('+')) return factor()
            if (accept('(')) {
                val value = expression()
                require(accept(')')) { "Missing ')' in formula" }
                return value
            }
            skipSpaces()
            val start = pos
            if (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) {
                while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
                return BigDecimal(text.substring(start, pos))
            }
            while (pos < text.length && text[pos].isLetterOrDigit()) pos++
            val word = text.substring(start, pos)
            require(word.isNotEmpty()) { "Unexpected end of formula" }
            if (word == "SUM") {
                require(accept('(')) { "Missing '(' after SUM" }
                var sum = BigDecimal.ZERO
                do {
                    sum = sum.add(sumArgument())
                } while (accept(','))
                require(accept(')')) { "Missing ')' after SUM" }
                return sum
            }
            splitRef(word)
            return cellValue(word)
        }

        // A SUM argument: a range such as A1:A5, or any expression.
        private fun sumArgument(): BigDecimal {
            skipSpaces()
            val start = pos
            while (pos < text.length && text[pos].isLetterOrDigit()) pos++
            val first = text.substring(start, pos)
            if (first.isNotEmpty() && first[0].isLetter() && accept(':')) {
                skipSpaces()
                val second = pos
                while (pos < text.length && text[pos].isLetterOrDigit()) pos++
                return rangeSum(first, text.substring(second, pos))
            }
            pos = start
            return expression()
        }
    }

    // The project spreadsheet report (ProjectFinance's report cache) under the name the project
    // screens and loaders call it by.

    /** ProjectFinance.reportCache: project id -> (template, rows). */
    @JvmField
    val reportCache: java.util.LinkedHashMap<Any?, Any?> = ProjectFinance.reportCache

    /** ProjectFinance.getProjectReport: the cached (template, rows) pair, built from the project name on a miss. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun getProjectReport(projectId: String, projectName: String?): Pair<SpreadsheetTemplate, List<SmartSpreadsheetRow>> =
        ProjectFinance.getProjectReport(projectId, projectName) as Pair<SpreadsheetTemplate, List<SmartSpreadsheetRow>>

    /** ProjectFinance.detectBusinessType: the activity type the project name suggests. */
    @JvmStatic
    fun detectBusinessType(projectName: String?): ActivityType = ProjectFinance.detectBusinessType(projectName)

    /** ProjectFinance.buildTemplate: the column layout and starting rows for one activity type. */
    @JvmStatic
    fun buildTemplate(type: ActivityType): SpreadsheetTemplate = ProjectFinance.buildTemplate(type)

    /** ProjectFinance.storeProjectReport: caches the template and rows under the project id. */
    @JvmStatic
    fun storeProjectReport(projectId: String, template: SpreadsheetTemplate, rows: List<*>) =
        ProjectFinance.storeProjectReport(projectId, template, rows)
}
