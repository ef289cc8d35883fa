/*
 * Holds a fixed bank of multiple-choice driving-test questions and hands it out through one shared
 * instance. Class initialization runs the two static blocks top to bottom, creating INSTANCE first
 * and then building the question list. Because of that order, by the time an outside caller can
 * reach INSTANCE the list is already in place. getQuestions returns that same list on every call,
 * so all callers read one shared collection. Each entry pairs a question text and a category tag
 * with three Answer objects.
 */
package com.pridavio.memes.objects.questions;

import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Question;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A singleton holder with no instance state of its own. The private constructor and the static
 * INSTANCE leave the object built during class initialization as the only one, and getQuestions
 * reads static data rather than anything stored on that object. The Kotlin standard library must
 * be on the classpath, because the list is built with its CollectionsKt.listOf helper. The whole
 * bank is built inside a static initializer, so an exception while constructing any Question or
 * Answer fails class initialization. After that the class stays unusable for the rest of the run,
 * rather than failing a single lookup.
 */
public final class Three {
    /**
     * The one shared instance, assigned in the first static block. Callers reach the data as
     * INSTANCE.getQuestions(). The first access to INSTANCE triggers class initialization, and the
     * JVM finishes both static blocks before the field's value is handed to that caller. A second
     * thread arriving during initialization waits for it to finish, so no outside caller sees a
     * half-built list.
     */
    public static final Three INSTANCE;
    
    /**
     * Private so that no code outside the class can create a second instance, which keeps INSTANCE
     * the only one. It sets nothing, since the question list is static and is filled independently
     * of any object.
     */
    private Three() {
    }
    
    static {
        // Runs before the block that fills questions, because static initializers execute in
        // textual order. Between this assignment and that later block, INSTANCE already exists
        // while questions is still null. Nothing in this class calls getQuestions in that window,
        // so the order is harmless as written. Any code added to the static initialization that
        // read the list before the second block would get null.
        INSTANCE = new Three();
    }
    
    /**
     * Static and final, so it is assigned exactly once, in the second static block, and shared by
     * every caller. Entries keep their declaration order, so an index always names the same
     * question. With the data below, indices 0 to 29 are the "class" entries, 30 to 44 "controls",
     * 45 to 70 "markings" and 71 to 93 "Speed", for a size of 94. Adding or removing an entry
     * shifts every later index. For example, inserting one more "class" question moves the first
     * "controls" question from index 30 to 31.
     */
    private static final List<Question> questions;
    
    /**
     * Hands back the stored reference itself, not a copy, so every call and every caller get the
     * identical list object. Any change made through it would therefore be visible to all of them.
     * The method is declared on the instance but reads only the static field, so the result does
     * not depend on which object it is called on.
     */
    public final List<Question> getQuestions() {
        return questions;
    }
    
    static {
        // Builds the bank as one listOf call over an array literal, grouped by tag in the order
        // "class", "controls", "markings", then "Speed". The speed group uses the capitalised tag
        // "Speed" while the other three tags are lowercase, so a case-sensitive filter on tags
        // must use that exact spelling. Every entry has three answers, exactly one of them built
        // with true. That correct answer sits first, second or third depending on the entry, so
        // readers must check the flag, not a position. Repeated texts stay separate entries, for
        // example the right-hand pedal question in "controls" and the 40km/hr reaction distance
        // question in "Speed", each with its own answer order.
        questions = CollectionsKt.listOf(new Question[]{
        new Question("Tractors and caterpillars are in which class of motor vehicles?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("Class 4"), new Answer("Class 1"), new Answer("Class 5", true)})),
        new Question("A holder of a class 5 driver's licence can only drive agricultural tractors", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("True"), new Answer("They can only drive tractors"), new Answer("False", true)})),
        new Question("A 17 years old may drive class 5 vehicles", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("only in industrial areas"), new Answer("only on a farm"), new Answer("False", true)})),
        new Question("At 17 years of age, a person can drive motor vehicles of which classes?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("Heavy Vehicles"), new Answer("Public Vehicles"), new Answer("Light Motor Vehicles", true)})),
        new Question("An 18-year-old may drive a public vehicle?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("True"), new Answer("False", true), new Answer("It depends on what they want")})),
        new Question("What class of vehicle is a motorcycle?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("Class One", true), new Answer("Class Three"), new Answer("Class Five")})),
        new Question("A heavy vehicle is allowed to pull not more than…", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("2 Trailers", true), new Answer("3 Trailers"), new Answer("4 Trailers")})),
        new Question("A 17-year-old may drive Class 5 vehicles?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("True"), new Answer("False", true), new Answer("Only in Industrial Areas")})),
        new Question("A D.D.C is valid for how long?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("1 Year 6 Months"), new Answer("48 Months", true), new Answer("24 Months")})),
        new Question("Before you drive a motor vehicle, you must have...", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("Certificate or Repair Card"), new Answer("Driver's license or Learner's license", true), new Answer("Insurance Cover")})),
        new Question("An 18-year-old may drive a public service vehicle?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("False", true), new Answer("True"), new Answer("Only with an instructor")})),
        new Question("A Defensive Driving Certificate is valid for ……", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("12 Months"), new Answer("48 Months", true), new Answer("36 Months")})),
        new Question("If you are to be tested in driving a tractor, you go…", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("With instructor"), new Answer("Alone", true), new Answer("With two other learners")})),
        new Question("A certificate of competence is valid for …", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("2 Years"), new Answer("1 Year", true), new Answer("2 ½ Years")})),
        new Question("A holder of a class 5 driver’s license can only drive agricultural tractors?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("False", true), new Answer("True"), new Answer("Only at their farm")})),
        new Question("Applicants for classes 1, 2, and 5 must be from what age?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("13 Years"), new Answer("18 Years", true), new Answer("16 Years")})),
        new Question("A driver of a public service vehicle is required to undergo retesting every…", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("6 Months"), new Answer("5 Years", true), new Answer("2 Years")})),
        new Question("Which vehicle is used by class 2 driving students?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("UD Truck"), new Answer("5000kg 7m Truck", true), new Answer("Hino Truck")})),
        new Question("A learner may carry how many passengers in a motor vehicle?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("Only one and their instructor", true), new Answer("None"), new Answer("Only two at the back seat")})),
        new Question("The legal age for driving public vehicles is ….", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("16 Years"), new Answer("18 Years"), new Answer("25 Years", true)})),
        new Question("A heavy vehicle is a vehicle exceeding?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("2300 KGs Net Mass", true), new Answer("1200 KGs Net Mass"), new Answer("2500 KGs Net Mass")})),
        new Question("Persons under the age of seventeen years are allowed to drive class two motor vehicles?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("Yes"), new Answer("No", true), new Answer("If they have a Defensive Drivers’ License")})),
        new Question("At what age is a female allowed to drive a heavy vehicle?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("16 Years"), new Answer("18 Years", true), new Answer("21 Years")})),
        new Question("A driver of a public service vehicle is required to undergo retesting every....", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("12 Months"), new Answer("5 Years", true), new Answer("6 Months")})),
        new Question("At what age are you allowed to drive a Class 4 or 2 vehicle?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("16 Years"), new Answer("18 Years", true), new Answer("25 Years")})),
        new Question("A driving school vehicle must have the following documents …..", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("L-Plates and driving instructor certificate"), new Answer("Certificate of fitness and comprehensive vehicle insurance", true), new Answer("Dual brakes and vehicle license")})),
        new Question("At what age are cyclists not allowed to carry any passenger?", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("50 Years"), new Answer("Over 18 Years"), new Answer("Under 16 Years", true)})),
        new Question("At the age of 17, a person can drive motor vehicle classes of:", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("Agricultural Tractors"), new Answer("Heavy Vehicles"), new Answer("Light Motor Vehicles", true)})),
        new Question("Which vehicle is use by class 2 driving students", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("Tata truck"), new Answer("UD truck"), new Answer("5,000 KG 7m truck", true)})),
        new Question("A heavy vehicle is a vehicle exceeding", "class",
                CollectionsKt.listOf(new Answer[]{new Answer("3,300 kgs net mass"), new Answer("2300 kgs net mass", true), new Answer("1,200 kgs net mass")})),
        
        new Question("Which foot pedal is found on your right?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Clutch"), new Answer("Accelerator", true), new Answer("Brakes")})),
        new Question("In the event of a head-on collision, how can you prevent injuries?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Wear seatbelt"), new Answer("Use airbags", true), new Answer("Pray")})),
        new Question("When driving, how often should you check your mirrors?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Every 5 seconds"), new Answer("Every 10 seconds"), new Answer("Every 8 seconds", true)})),
        new Question("If you check your rearview mirror and see an airplane in the sky, what should you do?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Adjust the mirror", true), new Answer("Do nothing"), new Answer("Increase speed")})),
        new Question("A faulty steering wheel has how many degrees of free play?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("90 degrees"), new Answer("45 degrees"), new Answer("25 degrees", true)})),
        new Question("Before reversing a vehicle from a parking spot, what should you do?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Adjust the rearview mirror"), new Answer("Hoot to alert other drivers"), new Answer("Check underneath the car", true)})),
        new Question("In an emergency, which control should you use?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Hooter"), new Answer("Accelerator"), new Answer("Brakes", true)})),
        new Question("Which vehicle does not have a reverse gear?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Tractor"), new Answer("Motorcycle", true), new Answer("Combine Harvester")})),
        new Question("Which foot pedal is found on your right?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Clutch"), new Answer("Accelerator", true), new Answer("Hand Brake")})),
        new Question("When a vehicle starts skidding, what should you do?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Brake harder"), new Answer("Increase speed"), new Answer("Release brakes", true)})),
        new Question("What is the use of the handbrake or parking brake?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("To keep the vehicle stationary"), new Answer("To reduce speed"), new Answer("To hold the car still when it is halted or parked", true)})),
        new Question("What is the purpose of the clutch pedal?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("To increase speed"), new Answer("To feed fuel and air to the engine"), new Answer("To change gears without making noise", true)})),
        new Question("When parked on an incline, what should you do?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Engage high gear and turn the steering wheel toward the curb"), new Answer("Engage low gear, apply the handbrake", true), new Answer("Engage reverse, apply the handbrake")})),
        new Question("When going down a long descent, keeping the clutch down too long can cause…", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Brake overheating", true), new Answer("The car to lose control"), new Answer("More fuel consumption")})),
        new Question("When going down a hill, what should you do?", "controls",
                CollectionsKt.listOf(new Answer[]{new Answer("Engage a lower gear", true), new Answer("Check your rearview mirror"), new Answer("Engage a fast gear")})),
        
        new Question("Whilst overtaking traffic turning to the right, a motorist may...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Straddle the continuous white line"), new Answer("Straddle the broken white line"), new Answer("Straddle the broken yellow line", true)})),
        new Question("When overtaking an animal-drawn wagon, which side of the road should you use?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("The Right Side"), new Answer("The Left Side"), new Answer("Whichever side is safe to overtake on", true)})),
        new Question("In a 3-lane road, which lane should you use when going straight ahead?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("The Centre Lane", true), new Answer("The Left Lane"), new Answer("The Right Lane")})),
        new Question("A broken white line on the road indicates that...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("I may overtake", true), new Answer("I may not overtake"), new Answer("I may not stop")})),
        new Question("When there are three traffic lanes, which lane should you use when going straight ahead?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("The Centre Lane", true), new Answer("The Left Lane"), new Answer("The Right Lane")})),
        new Question("What is a diverging lane?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("When a lane enters a roundabout"), new Answer("When two lanes become one"), new Answer("When one lane becomes two", true)})),
        new Question("A broken white line in conjunction with continuous arrows has...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Regulatory effect and must be obeyed", true), new Answer("Warning signs"), new Answer("An informative message")})),
        new Question("How far from the corner are you allowed to park your car?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("5.7 meters"), new Answer("75 meters"), new Answer("7.5 meters", true)})),
        new Question("Which lane should you stay in when driving at low speed?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("The Centre Lane"), new Answer("The Left Lane", true), new Answer("The Right Lane")})),
        new Question("Stop lines are...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Broken lines"), new Answer("Transverse lines", true), new Answer("Edge lines")})),
        new Question("At a zebra crossing, you should...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Keep well left"), new Answer("Give way to pedestrians", true), new Answer("Give way to school children only")})),
        new Question("Longitudinal lines are there to...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Demarcate the lanes to be followed on the road", true), new Answer("Indicate parking bays"), new Answer("Indicate the end of a speed limit")})),
        new Question("Prohibition lines indicate that...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("You may overtake from the left"), new Answer("You may overtake from the right"), new Answer("You may not overtake", true)})),
        new Question("You may cross or straddle a broken yellow line...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("When overtaking slow-moving vehicles"), new Answer("When overtaking traffic turning to the right", true), new Answer("When overtaking traffic turning to the left")})),
        new Question("At a zebra crossing, what must you do?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Proceed quickly to avoid congestion"), new Answer("Give way to pedestrians", true), new Answer("Drive at 40 km/h")})),
        new Question("Which is a rule of the road?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Give way to all crossing traffic"), new Answer("Keep to the right and give way to traffic from your left"), new Answer("Keep to the left and give way to traffic approaching from your right", true)})),
        new Question("An unbroken white line on the road on your right indicates that...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("You may overtake"), new Answer("You may be overtaken"), new Answer("Overtaking is prohibited", true)})),
        new Question("When in a straight-ahead lane at an intersection, you are not allowed to...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Turn at all", true), new Answer("Turn without checking blind spots"), new Answer("Turn without indicating")})),
        new Question("At a pedestrian crossing, every driver must...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Hoot when it's his turn to go"), new Answer("Wait patiently and proceed when appropriate", true), new Answer("Wave pedestrians through")})),
        new Question("A yellow line on the left side of the road indicates...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("It may be straddled to overtake cyclists"), new Answer("It may be straddled to overtake traffic turning to the right"), new Answer("It may not be straddled", true)})),
        new Question("Direction arrows used with prohibition lines on a road surface...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Are for information purposes only"), new Answer("Have a regulatory effect", true), new Answer("Apply to taxi drivers only")})),
        new Question("The rider of a motorcycle has the right to...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Overtake from any side"), new Answer("Use a full lane", true), new Answer("Weave in and out where road space limits")})),
        new Question("The driving rule in Zimbabwe’s Highway Code is...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("Common sense"), new Answer("Drive on the left beyond the yellow line in congestion"), new Answer("Drive on the left within your lane", true)})),
        new Question("A yellow line on the left-hand side of the road...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("May be crossed to overtake slow-moving traffic"), new Answer("May be crossed to overtake traffic turning to the right", true), new Answer("May not be crossed under any circumstances")})),
        new Question("When stopping a vehicle on a road, except in traffic, where will you stop?", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("On the extreme left of the road or in an authorized parking place", true), new Answer("On the extreme right of the road"), new Answer("Stop in the middle if it's safe to do so")})),
        new Question("Double continuous lines on your side of the road mean you...", "markings",
                CollectionsKt.listOf(new Answer[]{new Answer("May not straddle to the left"), new Answer("May straddle when overtaking slow-moving vehicles"), new Answer("May not straddle if it is safe", true)})),
        
        new Question("When traveling at 120km/hr, how many car lengths should you leave as a gap?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("2 Cars"), new Answer("8 Cars", true), new Answer("4 Cars")})),
        new Question("When traveling at 75km/hr behind another vehicle, leaving a gap of…", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("5 Cars", true), new Answer("3 Cars"), new Answer("4 Cars")})),
        new Question("What is the general speed limit when driving in urban areas?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("60km/hr", true), new Answer("120km/hr"), new Answer("80km/hr")})),
        new Question("At 60km/hr, what is the reaction distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("8.3m", true), new Answer("16.7m"), new Answer("27.7m")})),
        new Question("When traveling at 60km/hr behind another vehicle, how many car lengths should you leave?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("5 Cars"), new Answer("3 Cars"), new Answer("4 Cars", true)})),
        new Question("When traveling at 120km/hr, what is the reaction distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("113.3m"), new Answer("16.7m", true), new Answer("8.3m")})),
        new Question("What is the maximum speed limit in Zimbabwe for light and heavy motor vehicles?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("120km/hr for light motor vehicles and 80km/hr for heavy vehicles", true), new Answer("80km/hr for light motor vehicles and 60km/hr for heavy vehicles"), new Answer("100km/hr for light motor vehicles and 80km/hr for heavy vehicles")})),
        new Question("At 75km/hr behind another vehicle, how many car lengths should you leave?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("5 Cars", true), new Answer("3 Cars"), new Answer("4 Cars")})),
        new Question("At 40km/hr, what is the reaction distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("16.7m"), new Answer("5.6m", true), new Answer("8.3m")})),
        new Question("When traveling at 120km/hr, what is the total stopping distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("16m"), new Answer("130m", true), new Answer("113.3m")})),
        new Question("When traveling at 60km/hr, what is the reaction distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("16.7m"), new Answer("8.3m", true), new Answer("27.7m")})),
        new Question("When traveling at 60km/hr, what is the total stopping distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("36m", true), new Answer("30m"), new Answer("20m")})),
        new Question("At 40km/hr, what is the reaction distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("5.6m", true), new Answer("11.2m"), new Answer("6.7m")})),
        new Question("When traveling at 60km/hr, what is the total stopping distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("30m"), new Answer("36m", true), new Answer("20m")})),
        new Question("At 120km/hr, what is the total stopping distance?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("16m"), new Answer("130m", true), new Answer("113.3m")})),
        new Question("For every 30km/hr of speed, how many car lengths should you leave?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("1 Car"), new Answer("2 Cars", true), new Answer("3 Cars")})),
        new Question("At 45km/hr behind another vehicle, how many car lengths should you leave?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("3 Cars", true), new Answer("4-5 Cars"), new Answer("5 Cars")})),
        new Question("A speed restriction sign means...", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("Do not exceed the stated speed", true), new Answer("Drive below the stated speed"), new Answer("Watch out for the police")})),
        new Question("What is the legal maximum speed on a Zimbabwe highway?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("120km/hr on all roads"), new Answer("120km/hr for light vehicles and 80km/hr for heavy vehicles", true), new Answer("Between 80 and 120km/hr on all roads")})),
        new Question("When traveling at 60km/hr behind another vehicle, how many car lengths should you leave?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("5 Cars"), new Answer("3 Cars"), new Answer("4 Cars", true)})),
        new Question("At 90km/hr, how many car lengths should you leave?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("Five vehicle lengths"), new Answer("Six vehicle lengths", true), new Answer("Eight vehicle lengths")})),
        new Question("At 75km/hr, how many car lengths should you leave?", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("Five vehicle lengths", true), new Answer("Six vehicle lengths"), new Answer("Three vehicle lengths")})),
        new Question("Reaction distance increases due to...", "Speed",
                CollectionsKt.listOf(new Answer[]{new Answer("Spongy brakes"), new Answer("Old age"), new Answer("Engine speed", true)}))
        });
    }
}
