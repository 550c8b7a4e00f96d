/*
 * EmptyExpression: a class of the expression package that declares no members.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression {
}
