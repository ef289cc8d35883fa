/*
 * Holds a small fixed set of driving-test questions about licensing ages and exposes it through
 * one shared instance, built the same way as Three: the static blocks create INSTANCE first and
 * then the list, and getQuestions returns that list to every caller.
 */
package com.pridavio.memes.objects.questions;

import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Question;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton with a private constructor; the only instance is the one made during class
 * initialization.
 */
public final class Two {
    public static final Two INSTANCE;
    
    private Two() {
    }
    
    static {
        INSTANCE = new Two();
    }
    
    private static final List<Question> questions;
    
    public final List<Question> getQuestions() {
        // Returns the same static list object on every call, not a copy.
        return questions;
    }
    
    static {
        // Index 0 is built without a category string, so it goes through a two-argument Question
        // constructor and gets whatever tag that constructor supplies. Indices 1 to 8 are all
        // tagged "age", giving nine entries in all, each with three answers and one of them
        // flagged true.
        questions = CollectionsKt.listOf(new Question[]{
        new Question("What should you remember when approaching a pedestrian crossing?",
                CollectionsKt.listOf(new Answer[]{new Answer("Maintain your speed at 60km/h"),
                        new Answer("Increase speed so that you pass quickly"),
                        new Answer("Prepare to stop regardless that there are no pedestrians", true)})),
        new Question("At the age of 16 years old a person can get a cleaners licence in ", "age",
                CollectionsKt.listOf(new Answer[]{new Answer("Classes 2 & 5"), new Answer("Classes 4 & 5"), new Answer("Classes 3 & 4", true)})),
        new Question("A 17 year old may drive class 5 vehicles", "age",
                CollectionsKt.listOf(new Answer[]{new Answer("If no one is watching"), new Answer("True"), new Answer("False", true)})),
        new Question("The legal age for driving heavy vehicles is", "age",
                CollectionsKt.listOf(new Answer[]{new Answer("21 years"), new Answer("25 years"), new Answer("18 years", true)})),
        new Question("At what age is a female allowed to drive a vehicle", "age",
                CollectionsKt.listOf(new Answer[]{new Answer("21 years"), new Answer("30 years"), new Answer("18 years", true)})),
        new Question("The minimum legal age an applicant can learn to drive is", "age",
                CollectionsKt.listOf(new Answer[]{new Answer("25"), new Answer("16", true), new Answer("20")})),
        new Question("To drive a public service vehicle you must have reached the age of", "age",
                CollectionsKt.listOf(new Answer[]{new Answer("18 years"), new Answer("16 years"), new Answer("25 years", true)})),
        new Question("At what age are you allowed to drive a class 4 & 2", "age",
                CollectionsKt.listOf(new Answer[]{new Answer("25 years"), new Answer("16 years"), new Answer("18 years", true)})),
        new Question("At what age are male allowed to drive heavy vehicles", "age",
                CollectionsKt.listOf(new Answer[]{new Answer("21 years"), new Answer("25 years"), new Answer("18 years", true)}))
        });
    }
}
